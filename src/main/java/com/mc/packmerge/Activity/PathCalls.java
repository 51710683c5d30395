package com.mc.packmerge.Activity;

import android.view.ViewGroup;

import java.io.File;

import android.view.View;

public class PathCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int guardValue() { return -1; }

    public static float floatValue(Object value) {
        return ((Float) value).floatValue();
    }

    public static void invalidate(Object view) {
        ((View) view).invalidate();
    }

    public static String pathOf(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
