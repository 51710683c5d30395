package com.mc.packmerge.Activity;

import android.app.Activity;

import java.io.File;

import android.app.Dialog;

public class UiThreadCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int guardValue() { return -1; }

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static float floatValue(Object value) {
        return ((Float) value).floatValue();
    }

    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static void run(Object task) {
        ((Runnable) task).run();
    }

    public static void runOnUiThread(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }
}
