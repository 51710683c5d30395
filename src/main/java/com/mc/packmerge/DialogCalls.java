/*
 * Wraps a View's background color and a Dialog's show() behind Object casts, returns a fixed guard
 * of 1, and forwards decode unchanged to DisplayCalls.decode, which many helper classes reach
 * through here.
 */
package com.mc.packmerge;

import android.app.Dialog;

import android.view.View;

public class DialogCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return DisplayCalls.decode(data, offset, length, key);
    }
    public static int guardValue() { return 1; }

    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
