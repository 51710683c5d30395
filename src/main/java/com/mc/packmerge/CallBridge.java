/*
 * Holds a fixed guard value of 1 and two cast-and-call wrappers: one registers an animator update
 * listener, the other reads an ApiResponse's success flag.
 */
package com.mc.packmerge;

import android.animation.ValueAnimator;

public class CallBridge {

    public static int guard() { return 1; }

    public static void addUpdateListener(Object animator, Object listener) {
        ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }

    public static boolean isSuccess(Object response) {
        return ((com.mc.packmerge.Activity.JsonUtil.ApiResponse) response).isSuccess();
    }
}
