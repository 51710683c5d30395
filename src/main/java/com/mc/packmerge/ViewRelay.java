/*
 * Sets LinearLayout gravity and TextView text color for Object receivers; the color is a packed
 * ARGB int, such as 0xFF000000 for opaque black.
 */
package com.mc.packmerge;

import android.widget.TextView;

import android.widget.LinearLayout;

public class ViewRelay {

    public static void setGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }

    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
