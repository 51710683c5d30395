/*
 * Casting wrappers for finishing an activity, showing a dialog, JSON and reader access, and view
 * alpha and scale, plus nine guard methods and five decoder entry points. Each guard returns the
 * shared field flag, and each decoder hands its arguments unchanged to ViewHelper.decodeString, so
 * the aliases differ only by name.
 */
package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static wrappers that cast their receiver to the type the caller hands in and make one call on it.
 * Each guard returns the positive value that lets its callers take the real path.
 */
public class ObjectCastHelper {

    /**
     * Read by all nine guard methods; it is public and not final, so one assignment elsewhere
     * changes what every guard returns from then on, e.g. setting 0 makes each of them return 0.
     */
    public static int flag = 311;

    public static int castFlag() { return flag; }

    public static int castGuard() { return flag; }

    public static int gate() { return flag; }

    public static int gateValue() { return flag; }

    public static int getCastState() { return flag; }

    public static int guard() { return flag; }

    public static int guardValue() { return flag; }

    public static int level() { return flag; }

    public static int stateValue() { return flag; }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewHelper.decodeString(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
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

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * Throws JSONException when the index holds no value, unlike JsonRelay.getItem, which uses
     * optString.
     */
    public static String getString(Object array, int index) throws JSONException {
        return ((JSONArray) array).getString(index);
    }

    /**
     * The iterator walks the object's key names; its raw Iterator type leaves callers to cast each
     * key to String.
     */
    public static Iterator keys(Object json) {
        return ((JSONObject) json).keys();
    }

    /**
     * Returns null at end of stream, so a read loop stops on null.
     */
    public static String readLine(Object reader) throws IOException {
        return ((BufferedReader) reader).readLine();
    }

    public static void setAlpha(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    public static void setScaleX(Object view, float scale) {
        ((View) view).setScaleX(scale);
    }

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static void showDialog(Object dialog) {
        ((Dialog) dialog).show();
    }
}
