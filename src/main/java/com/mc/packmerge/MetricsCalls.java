/*
 * Forwards decode to DialogCalls.decode, returns a fixed guard of -1, and reads the density scale
 * factor from DisplayMetrics passed as Object.
 */
package com.mc.packmerge;

import android.util.DisplayMetrics;

public class MetricsCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
    public static int guardValue() { return -1; }

    public static float density(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }
}
