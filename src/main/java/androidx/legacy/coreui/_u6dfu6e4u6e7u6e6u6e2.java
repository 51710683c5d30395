/*
 * Gathers one-call wrappers over views, JSON, context, streams, bitmaps, web settings and the
 * app's ApiClient; each casts its Object arguments first. Two public mutable ints are the only
 * state. Calls that touch I/O pass IOException on to the caller. submitReport forwards every
 * argument after casting and gives its result through the callback. The decode method forwards to
 * another class's routine.
 */
package androidx.legacy.coreui;

import android.webkit.WebSettings;

import android.app.Activity;

import android.graphics.Bitmap;

import android.content.Intent;

import android.content.Context;
import android.content.res.Resources;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;

import android.widget.TextView;

import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e4u6e7u6e6u6e2 {
    /**
     * Public and mutable; any class can overwrite it.
     */
    public static int counter = 144;
    public static int _۟ۥ۟ۦۤ = 88;

    public static int _۟ۤ۠ۨۢ() { return 1; }
    public static String _ۧ۠ۧۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(data, offset, length, key);
    }
    public static int gate() { return 1; }

    /**
     * getChildAt returns null when index is below zero or past the last child.
     */
    public static View _۟ۤۤۤ(Object layout, int index) {
        return ((ViewGroup) layout).getChildAt(index);
    }

    /**
     * Prints the stack trace of any Throwable to standard error.
     */
    public static void _۟ۧۢۢ(Object exception) {
        ((Throwable) exception).printStackTrace();
    }

    public static void _ۨ۠ۧ۠(Object textView, int width) {
        ((TextView) textView).setMinWidth(width);
    }

    /**
     * Closing may throw IOException, which goes on to the caller.
     */
    public static void _۟ۡۦ۟ۨ(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }

    /**
     * Returns null when the key is absent or not an array.
     */
    public static JSONArray _۟ۦۣۣۧ(Object json, Object key) {
        return ((JSONObject) json).optJSONArray((String) key);
    }

    public static boolean _۟ۦۣۨۤ(Object json, Object key) {
        return ((JSONObject) json).optBoolean((String) key);
    }

    public static Resources _۟ۦۦۥۨ(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * Stops the service the intent names; it does nothing if that service is not running.
     */
    public static void _۟ۦۨۢۧ(Object context, Object intent) {
        ((Context) context).stopService((Intent) intent);
    }

    public static int _۟ۦۨۤۥ(Object bitmap) {
        return ((Bitmap) bitmap).getWidth();
    }

    public static Intent _ۢ۠ۨۥ(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static void _ۣ۟ۡۨ۠(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    /**
     * The seven casted arguments go to submitReport in the same order; a mismatched type throws
     * ClassCastException before the request starts.
     */
    public static void _ۣ۟۠ۧۡ(Object client, Object description, int targetId, int userId, Object reason, Object type, Object callback, Object context) {
        ((com.mc.packmerge.Activity.ApiClient) client).submitReport((String) description, targetId, userId, (String) reason, (String) type, (com.mc.packmerge.Activity.ApiClient.ApiCallback) callback, (Context) context);
    }
}
