/*
 * Cast-and-call wrappers for view fades, screen width, media playback, content views and padding,
 * plus the decoder at the end of the DialogCalls chain, which hands its arguments to
 * LayoutHelper.decodeString.
 */
package com.mc.packmerge;

import android.app.Activity;
import android.view.View;

import android.media.MediaPlayer;

import android.util.DisplayMetrics;

import android.view.ViewPropertyAnimator;

public class DisplayCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return LayoutHelper.decodeString(data, offset, length, key);
    }

    /**
     * Returns the animator that alpha() gives back so calls can be chained; the fade begins on its
     * own on a coming frame.
     */
    public static ViewPropertyAnimator alpha(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).alpha(value);
    }

    /**
     * Same value as widthPixels below: the display width in physical pixels for the metrics given.
     */
    public static int getWidthPixels(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    /**
     * Must run before the player is prepared for the stream type to take effect.
     */
    public static void setAudioStreamType(Object player, int type) {
        ((MediaPlayer) player).setAudioStreamType(type);
    }

    public static void setContentView(Object activity, Object view) {
        ((Activity) activity).setContentView((View) view);
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * Calling start() on a player that is not yet prepared is an illegal state for MediaPlayer.
     */
    public static void start(Object player) {
        ((MediaPlayer) player).start();
    }

    public static int widthPixels(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
