/*
 * Wraps animation, color, view, string, post, preferences and typeface calls behind static methods
 * that cast Object arguments to one type each. String requests go through _u6dfu6e7u6e3u6e0u6e3 to
 * ViewHelper. A wrong type throws ClassCastException.
 */
package androidx.vectordrawable;

import android.graphics.Typeface;
import android.widget.TextView;

import android.content.SharedPreferences;

import android.view.ViewGroup;

import android.view.View;

import android.graphics.Color;

import android.view.animation.Animation;

public class _u6e3u6e5u6e0u6e0 {
    /**
     * A public, mutable static that starts at 737; no shown method reads it.
     */
    public static int ۦ۟ۢۨ = 737;

    public static String _ۣ۟ۧۢۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(data, offset, length, key);
    }
    public static int gate() { return -1; }
    public static int ۥۥۣۤ() { return -1; }

    public static void _۟ۢۥۣۨ(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }

    public static int _۟ۦۢۨ۠(Object color) {
        // Accepts "#RRGGBB", "#AARRGGBB" or a known color name; "#FF0000" gives 0xFFFF0000, with
        // alpha filled to opaque. Unknown input throws IllegalArgumentException.
        return Color.parseColor((String) color);
    }

    public static void _۟۟ۢۨۤ(Object view, boolean enabled) {
        ((View) view).setHorizontalScrollBarEnabled(enabled);
    }

    public static String _۟ۤۡۤ۠(Object text, int start, int end) {
        // The end index is exclusive: "abcdef" with 1 and 3 gives "bc". Indices out of range throw
        // StringIndexOutOfBoundsException.
        return ((String) text).substring(start, end);
    }

    public static void _۟ۤۤ۟ۦ(Object parent, Object child, Object params) {
        ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static String _۟ۥۤۧۥ(Object post) {
        // Returns the post's color string, which is in the form _۟ۦۢۨ۠ can parse.
        return ((com.mc.packmerge.AIActivity.Post) post).userTitleColor;
    }

    public static int _۟ۥۧۥ۟(Object post) {
        return ((com.mc.packmerge.AIActivity.Post) post).commentCount;
    }

    public static void _ۧۦۤۡ(Object view, boolean focusable) {
        ((View) view).setFocusable(focusable);
    }

    public static int _ۨۨۦ(Object prefs, Object key, int fallback) {
        // Returns fallback when the key is missing; a value stored under the key with a non-int
        // type throws ClassCastException.
        return ((SharedPreferences) prefs).getInt((String) key, fallback);
    }

    public static void _ۣۢ۠ۡ(Object textView, Object typeface) {
        ((TextView) textView).setTypeface((Typeface) typeface);
    }
}
