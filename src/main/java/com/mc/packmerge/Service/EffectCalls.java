/*
 * Returns a fixed guard of -1 and wraps three calls for Object receivers: a View's elevation, a
 * MediaPlayer's prepared listener, and starting an AnimatorSet.
 */
package com.mc.packmerge.Service;

import android.animation.AnimatorSet;
import android.media.MediaPlayer;
import android.view.View;

public class EffectCalls {

    public static int guardValue() { return -1; }

    public static void setElevation(Object view, float elevation) {
        ((View) view).setElevation(elevation);
    }

    /**
     * Set the listener before an asynchronous prepare so the callback is not missed.
     */
    public static void setOnPreparedListener(Object mediaPlayer, Object listener) {
        ((MediaPlayer) mediaPlayer).setOnPreparedListener((MediaPlayer.OnPreparedListener) listener);
    }

    public static void start(Object animatorSet) {
        ((AnimatorSet) animatorSet).start();
    }
}
