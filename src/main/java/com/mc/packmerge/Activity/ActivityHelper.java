/*
 * Collects helpers of three kinds: string requests, where several names all forward unchanged to
 * ViewHelper.decodeString; int methods that each return the constant -1; and cast-and-call
 * wrappers. Among the wrappers, seven methods with different names do the same thing, returning
 * buffer.toString(). The wrappers cast Object arguments to one type each, so a wrong type throws
 * ClassCastException. No state is kept.
 */
package com.mc.packmerge.Activity;

import android.os.Handler;

import android.content.Context;
import android.content.Intent;

import android.graphics.Paint;

import android.graphics.drawable.Drawable;

import android.view.View;
import android.view.WindowManager;

import android.os.Environment;
import java.io.File;

public class ActivityHelper {

    public static int activityGuard() { return -1; }
    public static int activityHelperFlag() { return -1; }
    /**
     * decode, decodeShorts, decodeString and stringOf are interchangeable, and ActivityUtils
     * reaches ViewHelper through decode.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static int gate() { return -1; }
    public static int gateValue() { return -1; }
    public static int getHelperState() { return -1; }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }
    public static int probe() { return -1; }
    public static int scaleFlag() { return -1; }
    public static int state() { return -1; }
    public static String stringOf(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }

    public static void exit(int status) {
        // System.exit ends the whole process, and no code after this call runs.
        System.exit(status);
    }

    public static String toText(Object buffer) {
        // Works for any object; a null buffer throws NullPointerException. The same holds for the
        // other toString wrappers in this class.
        return buffer.toString();
    }

    public static String asString(Object buffer) {
        return buffer.toString();
    }

    public static String bufferToString(Object buffer) {
        return buffer.toString();
    }

    public static String build(Object buffer) {
        return buffer.toString();
    }

    public static String buildMessage(Object buffer) {
        return buffer.toString();
    }

    public static File getDownloadDir() {
        // Returns the shared public Downloads directory, which is not created by this call and may
        // not exist yet.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    public static String getString(Object buffer) {
        return buffer.toString();
    }

    public static void removeView(Object manager, Object view) {
        ((WindowManager) manager).removeView((View) view);
    }

    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    public static void setFakeBold(Object paint, boolean bold) {
        ((Paint) paint).setFakeBoldText(bold);
    }

    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static boolean startUpdates(Object handler, Object task) {
        // Returns true when the task was queued, and false if the handler's looper is quitting.
        // The task runs on that looper's thread, not on the caller's.
        return ((Handler) handler).post((Runnable) task);
    }

    public static String toStringValue(Object buffer) {
        return buffer.toString();
    }

    public static String buildString(Object buffer) {
        return buffer.toString();
    }
}
