/*
 * Casting wrappers for fades, padding, display metrics, media playback, view redraws, preference
 * edits, backgrounds and ApiResponse data, plus twelve guard methods and four decoder entry
 * points. Every guard returns the shared field flag and every decoder passes its arguments
 * unchanged to ViewHelper.decodeString, so same-shaped methods under different names behave alike.
 */
package com.mc.packmerge;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.mc.packmerge.Activity.JsonUtil;

import org.json.JSONObject;

/**
 * Static wrappers that cast their receiver to the type the caller hands in and make one call on it.
 * Each guard returns the value of the sign that lets its callers take the real path.
 */
public class PackHelper {

    /**
     * Read by all twelve guard methods; public and not final, so one assignment changes the value
     * each of them returns, e.g. 473 until something sets it.
     */
    public static int flag = 473;

    public static int boxGuard() { return flag; }

    public static int gateList() { return flag; }

    public static int getBitmapFlag() { return flag; }

    public static int getPackState() { return flag; }

    public static int guard() { return flag; }

    public static int guardState() { return flag; }

    public static int guardValue() { return flag; }

    public static int level() { return flag; }

    public static int packGate() { return flag; }

    public static int packHelperFlag() { return flag; }

    public static int pathFlag() { return flag; }

    public static int stateValue() { return flag; }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewHelper.decodeString(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewHelper.decodeString(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ViewHelper.decodeString(data, offset, length, key);
    }

    public static String getText(short[] data, int offset, int length, int key) {
        return ViewHelper.decodeString(data, offset, length, key);
    }

    /**
     * alpha, animateAlpha and setAlpha all call ViewPropertyAnimator.alpha and return the same
     * animator for chaining; setAlpha therefore animates toward the value rather than setting the
     * view's alpha at once.
     */
    public static ViewPropertyAnimator alpha(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).alpha(value);
    }

    public static ViewPropertyAnimator animateAlpha(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).alpha(value);
    }

    public static ViewPropertyAnimator setAlpha(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).alpha(value);
    }

    /**
     * applyInsets, applyPadding and setPadding are the same call: the four values are pixel
     * paddings in left, top, right, bottom order and replace any earlier padding.
     */
    public static void applyInsets(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static void applyPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * Returns the data field as stored, as a reference with no copy or null check.
     */
    public static JSONObject getData(Object response) {
        return ((JsonUtil.ApiResponse) response).data;
    }

    public static float getDensity(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }

    /**
     * getWidth, getWidthPixels and widthOf all return widthPixels, the display width in physical
     * pixels.
     */
    public static int getWidth(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    public static int getWidthPixels(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    public static int widthOf(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    /**
     * Only marks the view for redraw; drawing happens later, and the call must come from the UI
     * thread.
     */
    public static void invalidate(Object view) {
        ((View) view).invalidate();
    }

    /**
     * Returns the same editor for chaining; nothing is stored until commit() or apply() is called
     * on it.
     */
    public static SharedPreferences.Editor remove(Object editor, String key) {
        return ((SharedPreferences.Editor) editor).remove(key);
    }

    /**
     * setAudioStream and setAudioStreamType make the same call, which must come before the player
     * is prepared.
     */
    public static void setAudioStream(Object player, int stream) {
        ((MediaPlayer) player).setAudioStreamType(stream);
    }

    public static void setAudioStreamType(Object player, int stream) {
        ((MediaPlayer) player).setAudioStreamType(stream);
    }

    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    /**
     * start and startPlayer are the same call; the player must already be prepared.
     */
    public static void start(Object player) {
        ((MediaPlayer) player).start();
    }

    public static void startPlayer(Object player) {
        ((MediaPlayer) player).start();
    }
}
