/*
 * Adds an Animation to an AnimationSet for callers holding both as Object; a wrong type throws
 * ClassCastException.
 */
package com.mc.packmerge;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

public class AnimationHelper {

    public static void addAnimation(Object set, Object animation) {
        ((AnimationSet) set).addAnimation((Animation) animation);
    }
}
