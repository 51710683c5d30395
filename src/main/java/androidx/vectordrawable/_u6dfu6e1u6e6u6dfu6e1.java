/*
 * Wraps text, exception, animator, typeface, background, post and JSON calls behind static methods
 * that cast Object arguments to one type each. String requests go through ViewUtils. _ۣۣ۟۟ۡ
 * returns the constant 1. A wrong type throws ClassCastException.
 */
package androidx.vectordrawable;

import org.json.JSONException;
import org.json.JSONObject;

import android.graphics.drawable.Drawable;
import android.view.View;

import android.graphics.Typeface;

import android.view.ViewPropertyAnimator;

import android.widget.TextView;

public class _u6dfu6e1u6e6u6dfu6e1 {

    public static int _ۣۣ۟۟ۡ() { return 1; }
    public static String _ۣۧ۟ۡ(short[] data, int offset, int length, int key) {
        return ViewUtils.decodeString(data, offset, length, key);
    }

    public static void _۟ۢۥۡۡ(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static void _ۢۢۤ۠(Object exception) {
        ((Throwable) exception).printStackTrace();
    }

    public static ViewPropertyAnimator ۦۣۤ۟(Object animator, long duration) {
        // A negative duration makes ViewPropertyAnimator throw IllegalArgumentException.
        return ((ViewPropertyAnimator) animator).setDuration(duration);
    }

    public static Typeface _۟۠ۤ۠ۧ() {
        return Typeface.DEFAULT;
    }

    public static void _۟ۡۢ۠ۧ(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    public static int _۟ۦ۠ۡۥ(Object post) {
        // Reads the viewCount field of an AIActivity.Post directly.
        return ((com.mc.packmerge.AIActivity.Post) post).viewCount;
    }

    public static Typeface _ۣ۟ۡۨۡ() {
        return Typeface.DEFAULT_BOLD;
    }

    public static JSONObject _ۤۥۤۦ(Object json, Object key, Object value) throws JSONException {
        // A null value removes the key instead of storing it; a NaN or infinite number throws
        // JSONException.
        return ((JSONObject) json).put((String) key, value);
    }
}
