package com.mc.packmerge.Activity;

import android.animation.ValueAnimator;

public class AnimatorCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int guardValue() { return 1; }

    public static ValueAnimator setDuration(Object animator, long duration) {
        return ((ValueAnimator) animator).setDuration(duration);
    }
}
