/*
 * Gives a fixed state value of -1 and reads the density field of a DisplayMetrics passed as
 * Object.
 */
package com.mc.packmerge;

import android.util.DisplayMetrics;

public class DensityCalls {

    public static int densityState() { return -1; }

    public static float getDensity(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }
}
