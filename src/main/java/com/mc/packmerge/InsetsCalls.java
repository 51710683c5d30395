/*
 * Reads the top inset in pixels from an android.graphics.Insets passed as Object, and forwards
 * decode through ActivityCalls to DialogCalls.
 */
package com.mc.packmerge;

import android.graphics.Insets;

public class InsetsCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCalls.decode(data, offset, length, key);
    }

    public static int getTop(Object insets) {
        return ((Insets) insets).top;
    }
}
