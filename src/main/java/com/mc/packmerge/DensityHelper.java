/*
 * Reads the density scale factor from DisplayMetrics passed as Object, e.g. 2.0 on a 320 dpi
 * screen.
 */
package com.mc.packmerge;

import android.util.DisplayMetrics;

public class DensityHelper {

    public static float getDensity(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }
}
