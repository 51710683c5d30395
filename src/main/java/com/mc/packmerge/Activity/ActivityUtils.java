/*
 * Groups string requests that all forward unchanged to ActivityHelper.decode and int methods that
 * each return the constant -1. It also wraps view, activity, gesture, paint, WebSettings and
 * Runnable calls behind casts of Object arguments. The only state is the mutable maskSeed, which
 * no shown method reads.
 */
package com.mc.packmerge.Activity;

import android.webkit.WebSettings;

import android.graphics.Paint;

import android.view.ScaleGestureDetector;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;

public class ActivityUtils {
    /**
     * A public, mutable static that starts at -212; any class can overwrite it.
     */
    public static int maskSeed = -212;

    public static int activityUtilsFlag() { return -1; }
    public static int check() { return -1; }
    public static int checkState() { return -1; }
    public static String decode(short[] data, int offset, int length, int key) {
        // decode, decodeString, decodeText, getString and stringOf all go through
        // ActivityHelper.decode, which passes them to ViewHelper.decodeString.
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int flag() { return -1; }
    public static int gate() { return -1; }
    public static int gateValue() { return -1; }
    public static String getString(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int getUtilsState() { return -1; }
    public static int guard() { return -1; }
    public static int guardState() { return -1; }
    public static int guardValue() { return -1; }
    public static int level() { return -1; }
    public static int probe() { return -1; }
    public static int scrollFlag() { return -1; }
    public static int state() { return -1; }
    public static int stateFlag() { return -1; }
    public static int stateValue() { return -1; }
    public static String stringOf(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int utilsGate() { return -1; }
    public static int utilsState() { return -1; }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static void addRoot(Object activity, Object view) {
        ((Activity) activity).setContentView((View) view);
    }

    public static String bufferToString(Object buffer) {
        return buffer.toString();
    }

    public static void exit(int status) {
        // System.exit ends the whole process.
        System.exit(status);
    }

    public static float getFocusX(Object detector) {
        // Returns the focal point of the current scale gesture in view coordinates; it is
        // meaningful only while a gesture is in progress.
        return ((ScaleGestureDetector) detector).getFocusX();
    }

    public static void run(Object task) {
        ((Runnable) task).run();
    }

    public static void runAction(Object task) {
        ((Runnable) task).run();
    }

    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }

    public static void setSettingEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setAllowFileAccess(enabled);
    }
}
