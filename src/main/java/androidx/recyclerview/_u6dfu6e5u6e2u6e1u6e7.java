/*
 * Wraps view, window, collection, clipboard and WebSettings calls behind static methods that cast
 * Object arguments and make one call. The string method forwards to ViewHelper.decodeString. A
 * wrong type throws ClassCastException.
 */
package androidx.recyclerview;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import java.util.Collection;
import java.util.Iterator;

public class _u6dfu6e5u6e2u6e1u6e7 {
    /**
     * A public, mutable static that starts at 402; no shown method reads it.
     */
    public static int _۟۠ۧۧۨ = 402;

    public static int _۟۠ۨۤۧ() { return -1; }
    public static String _۟ۢۤۢ۟(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static int gate() { return -1; }
    public static int _۟۟۟ۤۨ(Object view) {
        return ((View) view).getPaddingRight();
    }
    public static Window _۟۠۠ۤۨ(Object activity) {
        return ((Activity) activity).getWindow();
    }
    public static void _۟ۥۡۨ۠(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
    public static Iterator _۟ۥۤ۠ۢ(Object collection) {
        // Returns a raw Iterator, so elements come back as Object and callers must cast them.
        return ((Collection) collection).iterator();
    }
    public static void _ۣۢۨ۠(Object clipboard, Object clip) {
        ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
    }
    // guess: setDomStorageEnabled (follows the first enable-true setting, before setCacheMode)
    public static void ۦ۠ۧۡ(Object settings, boolean enabled) {
        ((WebSettings) settings).setDomStorageEnabled(enabled);
    }
    public static void ۦۡۢۡ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
