/*
 * Sets a LinearLayout's gravity, a Gravity bit mask, for a layout passed as Object.
 */
package com.mc.packmerge;

import android.widget.LinearLayout;

public class LayoutBridge {

    public static void setGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }
}
