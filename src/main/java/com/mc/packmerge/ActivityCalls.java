/*
 * Static pass-throughs that cast an Object receiver to an Android type and make one call on it,
 * plus a fixed state value of 1 and a text decoder.
 */
package com.mc.packmerge;

import android.content.Context;
import android.content.Intent;

import android.app.Dialog;

public class ActivityCalls {

    public static int callState() { return 1; }
    /**
     * Passes all four arguments unchanged to DialogCalls.decode, which hands them on through
     * DisplayCalls to LayoutHelper.decodeString.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }

    public static void showDialog(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
