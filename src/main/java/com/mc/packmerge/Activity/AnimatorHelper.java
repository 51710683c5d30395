package com.mc.packmerge.Activity;

import android.animation.ValueAnimator;

public class AnimatorHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }

    public static ValueAnimator setDuration(Object animator, long duration) {
        return ((ValueAnimator) animator).setDuration(duration);
    }
}
