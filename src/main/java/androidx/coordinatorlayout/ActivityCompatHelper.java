/*
 * Adds views, reads shared preferences and measures text, each after casting the Object arguments.
 * The decode method forwards to a sibling class. The two guard methods return the constant -1.
 */
package androidx.coordinatorlayout;

import android.graphics.Paint;
import android.graphics.Rect;

import android.content.SharedPreferences;

import android.view.View;
import android.view.ViewGroup;

public class ActivityCompatHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(data, offset, length, key);
    }
    public static int gate() { return -1; }
    public static int viewGuard() { return -1; }

    public static void addView(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }

    /**
     * The fallback is returned when the key is absent; a non-boolean stored value throws
     * ClassCastException.
     */
    public static boolean getBoolean(Object prefs, Object key, boolean fallback) {
        return ((SharedPreferences) prefs).getBoolean((String) key, fallback);
    }

    /**
     * Measures the characters from start up to but not including end, and writes the result into
     * the caller's Rect instead of returning one.
     */
    public static void getTextBounds(Object paint, Object text, int start, int end, Object bounds) {
        ((Paint) paint).getTextBounds((String) text, start, end, (Rect) bounds);
    }
}
