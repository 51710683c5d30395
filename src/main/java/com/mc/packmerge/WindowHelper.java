/*
 * Returns an Activity's Window and sets a LinearLayout's gravity, both for receivers passed as
 * Object.
 */
package com.mc.packmerge;

import android.widget.LinearLayout;

import android.app.Activity;
import android.view.Window;

public class WindowHelper {

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static void setGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }
}
