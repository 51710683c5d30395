/*
 * Wraps dialog, layout, text and animator calls behind Object casts and returns a fixed guard of
 * 1.
 */
package com.mc.packmerge;

import android.widget.TextView;

import android.animation.ValueAnimator;

import android.widget.LinearLayout;

import android.app.Dialog;

public class WidgetCalls {

    public static int guardValue() { return 1; }

    /**
     * With true, a touch outside the dialog's window cancels the dialog.
     */
    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }

    public static void setGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }

    /**
     * This overload takes a TextView directly, so Java picks it only when the argument's static
     * type is TextView; an argument typed Object goes to the LinearLayout version and fails its
     * cast if it holds a TextView.
     */
    public static void setGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    public static void addUpdateListener(Object animator, Object listener) {
        ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }

    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
