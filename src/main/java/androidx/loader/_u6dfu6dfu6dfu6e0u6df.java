/*
 * Wraps networking, dialog, view, text, bitmap, preferences and paint calls behind static methods
 * that cast Object arguments to one concrete type each. The string method forwards to _ۣ۟ۢ۟ۢ in
 * _u6dfu6e5u6e5u6e5u6e2, which is the same target used by _u6e8u6e5u6e3u6e2, so both classes reach
 * the same routine. A wrong argument type throws ClassCastException. No state is shared.
 */
package androidx.loader;

import android.graphics.Paint;

import android.view.ViewPropertyAnimator;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import java.net.HttpURLConnection;

public class _u6dfu6dfu6dfu6e0u6df {

    public static int _ۣ۟۠ۦۤ() { return -1; }
    public static String _ۧ۠ۢۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(data, offset, length, key);
    }
    public static int gate() { return -1; }
    /**
     * The timeout is in milliseconds, and 0 means wait indefinitely; a negative value makes
     * HttpURLConnection throw IllegalArgumentException.
     */
    public static void _۟۠ۦ۠ۧ(Object conn, int timeout) {
        ((HttpURLConnection) conn).setConnectTimeout(timeout);
    }
    public static void _۟ۡۤۨۡ(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
    public static int _۟ۤ۠ۨۦ(Object view) {
        return ((View) view).getPaddingLeft();
    }
    public static float _۟ۥۨۦۤ(float a, float b) {
        // Math.min returns NaN if either argument is NaN, and treats -0.0 as smaller than 0.0.
        return Math.min(a, b);
    }
    public static StringBuilder _۟ۧۧۧۨ(Object sb, Object s) {
        // Returns the same builder so calls can be chained; a null string appends the four
        // characters "null".
        return ((StringBuilder) sb).append((String) s);
    }
    // guess: JPEG, as every caller passes a quality of 90 or 95
    public static Bitmap.CompressFormat _ۣۡ() {
        return Bitmap.CompressFormat.JPEG;
    }
    public static AlertDialog.Builder _ۣۤۨۢ(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((String) title);
    }
    public static SharedPreferences _ۤۧۥۧ(Object context, Object name, int mode) {
        // Within one process, the same name returns the same SharedPreferences instance, so edits
        // made through one reference are visible through the other.
        return ((Context) context).getSharedPreferences((String) name, mode);
    }

    public static ViewPropertyAnimator _ۣۡۢۤ(Object animator, float value) {
        // Animates toward an absolute translation measured from the view's layout position, not an
        // offset added to the current translation.
        return ((ViewPropertyAnimator) animator).translationY(value);
    }

    public static void _ۣۣ۟ۨۧ(Object paint, Object style) {
        ((Paint) paint).setStyle((Paint.Style) style);
    }
}
