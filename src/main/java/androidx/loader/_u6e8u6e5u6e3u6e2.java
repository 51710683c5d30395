/*
 * Wraps dialog, bitmap, view, context, layout and JSON calls behind static methods that cast
 * Object arguments to the expected type and make one call. The string method forwards to the same
 * _ۣ۟ۢ۟ۢ routine used by _u6dfu6dfu6dfu6e0u6df. A wrong type throws ClassCastException. The public
 * static int is the only state, and no shown method reads it.
 */
package androidx.loader;

import android.view.ViewPropertyAnimator;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.json.JSONObject;

public class _u6e8u6e5u6e3u6e2 {
    /**
     * A public, mutable static that starts at 279; any class can overwrite it.
     */
    public static int _۠ۤۦ۟ = 279;

    public static int _ۢۧۨ() { return -1; }
    /**
     * Passes all four arguments unchanged to _ۣ۟ۢ۟ۢ in _u6dfu6e5u6e5u6e5u6e2.
     */
    public static String _ۨۡ۟ۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(data, offset, length, key);
    }
    public static void _۟۟ۢ۟(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
    public static AlertDialog.Builder _۟ۤۥۡ(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setNegativeButton((String) text, (DialogInterface.OnClickListener) listener);
    }
    public static void _۟ۦۣۣۢ(Object bitmap) {
        ((Bitmap) bitmap).recycle();
    }
    public static void _۠ۨۨۢ(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }
    // guess: setClickable (a row used as a tappable button gets true, a passive overlay row false)
    public static void _ۣ۟ۡۡ۠(Object view, boolean clickable) {
        ((View) view).setClickable(clickable);
    }
    public static String _ۣ۟ۤۡۦ(Object context) {
        return ((Context) context).getPackageName();
    }
    public static void _ۣۣۡۧ(Object context, Object intent) {
        ((Context) context).startService((Intent) intent);
    }
    public static void _ۣۧۨ۟(Object layout, int orientation) {
        ((LinearLayout) layout).setOrientation(orientation);
    }
    public static void _ۤۢۢۥ(Object activity, Object view, Object params) {
        ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
    }
    public static void _ۧۥۤ۟(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }
    public static String ۥۢۤۦ(Object json, Object key, Object fallback) {
        // Returns fallback when the key has no mapping in the JSONObject.
        return ((JSONObject) json).optString((String) key, (String) fallback);
    }

    public static ViewPropertyAnimator _۟ۥۨۢۦ(Object animator, float value) {
        // Sets the target translation relative to the layout position; it does not add to the
        // current offset.
        return ((ViewPropertyAnimator) animator).translationY(value);
    }
}
