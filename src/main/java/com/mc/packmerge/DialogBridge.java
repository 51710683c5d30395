/*
 * Shows a Dialog held as Object; a null argument throws NullPointerException at the show() call.
 */
package com.mc.packmerge;

import android.app.Dialog;

public class DialogBridge {

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
