/*
 * Groups a decoder forwarding to DialogCalls.decode, a fixed guard of 1, an animator
 * update-listener registration and a LinearLayout gravity setter, each reached through Object
 * casts.
 */
package com.mc.packmerge;

import android.widget.LinearLayout;

import android.animation.ValueAnimator;

public class LayoutCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
    public static int guardValue() { return 1; }

    /**
     * Adds to the animator's listener list rather than replacing listeners added earlier.
     */
    public static void addUpdateListener(Object animator, Object listener) {
        ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }

    public static void setGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }
}
