/*
 * Reads resources and intent extras and sizes a window, each after one cast. The decode method
 * forwards to ViewCallHelper.
 */
package androidx.core;

import android.view.Window;

import android.content.Intent;

import android.content.Context;
import android.content.res.Resources;

public class AndroidWidgetBridge {

    public static int baselineGuard() { return -1; }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewCallHelper.decodeString(data, offset, length, key);
    }

    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * Returns null when the intent has no extra by that name.
     */
    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    /**
     * Width and height are pixels, or layout constants such as MATCH_PARENT.
     */
    public static void setLayout(Object window, int width, int height) {
        ((Window) window).setLayout(width, height);
    }
}
