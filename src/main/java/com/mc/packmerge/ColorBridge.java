/*
 * Sets a View's solid background color from an Object receiver; the color is a packed ARGB int.
 */
package com.mc.packmerge;

import android.view.View;

public class ColorBridge {

    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
