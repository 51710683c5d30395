/*
 * Reads density and pixel width from DisplayMetrics passed as Object and forwards decode to
 * DialogCalls; e.g. a density of 3.0 means 10 dp spans 30 pixels.
 */
package com.mc.packmerge;

import android.util.DisplayMetrics;

public class DisplayHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }

    public static float density(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }

    public static int getWidth(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
