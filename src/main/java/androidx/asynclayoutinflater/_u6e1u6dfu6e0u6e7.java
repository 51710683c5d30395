/*
 * Casts Object arguments to view, text, JSON, media or context types and makes one call per
 * method, so the caller needs no compile-time types. Every method is static, and the only state is
 * a public mutable int. A wrong type throws ClassCastException at the cast. The decode method
 * forwards its arguments to another class.
 */
package androidx.asynclayoutinflater;

import android.app.Activity;
import android.view.Window;

import android.media.MediaPlayer;

import android.view.ScaleGestureDetector;

import android.content.Context;
import android.content.res.Resources;

import org.json.JSONArray;
import org.json.JSONException;

import android.text.method.MovementMethod;
import android.widget.TextView;

import android.view.View;

public class _u6e1u6dfu6e0u6e7 {
    /**
     * Public and mutable, starting at 627; any class can change it.
     */
    public static int ۥۣۤۦ = 627;

    public static int _۟ۥ۠ۨۦ() { return -1; }
    public static String _۟ۥۧ۟ۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(data, offset, length, key);
    }

    public static void _۟ۦۣ۠ۦ(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static void _ۤ۠۠ۦ(Object view, float elevation) {
        ((View) view).setElevation(elevation);
    }

    public static void _۠ۢ۠(Object textView, Object method) {
        ((TextView) textView).setMovementMethod((MovementMethod) method);
    }

    /**
     * Pretty-prints the array with indent spaces per nesting level and throws JSONException when a
     * value cannot be encoded.
     */
    public static String _۟۠۟ۥۥ(Object array, int indent) throws JSONException {
        return ((JSONArray) array).toString(indent);
    }

    public static int _۟ۤ۠۟۟(Object text) {
        return ((String) text).length();
    }

    public static Resources _۟ۤۨ۟۟(Object context) {
        return ((Context) context).getResources();
    }

    public static boolean _۟ۥۣ۟ۢ(Object detector) {
        return ((ScaleGestureDetector) detector).isInProgress();
    }

    /**
     * Returns an untyped service, so the caller must cast it; an unknown service name gives null.
     */
    public static Object _۟ۥۣۧ۟(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    /**
     * prepareAsync returns at once, so playback must wait for the prepared callback; calling it in
     * the wrong player state throws IllegalStateException.
     */
    public static void _۟ۦۣۣ۟(Object player) {
        ((MediaPlayer) player).prepareAsync();
    }

    public static Window _ۣۣۢ۟(Object activity) {
        return ((Activity) activity).getWindow();
    }

    /**
     * Both arguments must be Strings; a null suffix throws NullPointerException inside endsWith.
     */
    public static boolean _ۣۤ۠ۢ(Object text, Object other) {
        return ((String) text).endsWith((String) other);
    }
}
