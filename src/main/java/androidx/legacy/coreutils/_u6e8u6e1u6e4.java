/*
 * Wraps Android calls for context, network, paint, matrix and view objects behind static methods
 * that take Object arguments and cast each one to its expected type. Apart from the constant -1
 * methods and the string forwarder, each method makes one call. A mismatched argument throws
 * ClassCastException. No fields are kept.
 */
package androidx.legacy.coreutils;

import android.view.View;

import android.content.res.AssetManager;

import android.graphics.Matrix;

import android.widget.TextView;

import android.app.Activity;

import android.graphics.Paint;

import java.net.URLConnection;

import android.content.Context;
import android.content.Intent;

public class _u6e8u6e1u6e4 {

    public static String _ۣ۟۟ۢۥ(short[] data, int offset, int length, int key) {
        // Hands the array, offset, length and key unchanged to ActivityAccessor.decodeString and
        // returns its result.
        return ActivityAccessor.decodeString(data, offset, length, key);
    }
    public static int gate() { return -1; }
    public static int ۥۧۤ() { return -1; }

    public static String _۟ۤۦۥۡ() {
        // Returns a new empty String on every call, so identity comparisons between two results
        // are false.
        return new String();
    }

    /**
     * Does the same as _۟ۧۦۦۣ; either one launches the Intent from the given Context.
     */
    public static void _۟۟۟ۦۨ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static void _۟ۥۣۧۡ(Object connection, boolean input) {
        ((URLConnection) connection).setDoInput(input);
    }

    public static void _۟ۦۣۤۡ(Object paint, boolean bold) {
        ((Paint) paint).setFakeBoldText(bold);
    }

    public static void _۟ۧۦۦۣ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static void _۠ۦۤۧ(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }

    public static void _ۡۡ۠ۧ(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }

    public static boolean _ۢۦۣۣ(Object matrix, float dx, float dy) {
        return ((Matrix) matrix).postTranslate(dx, dy);
    }

    public static AssetManager _ۤ(Object context) {
        return ((Context) context).getAssets();
    }

    public static void ۥۢۨۤ(Object view, float y) {
        ((View) view).setTranslationY(y);
    }

    public static boolean ۦۦ۟ۤ(Object matrix, float sx, float sy, float px, float py) {
        // Scales about the pivot (px, py): x' = px + sx·(x − px). With sx 2 and px 10, a point at
        // x 20 maps to 10 + 2·10 = 30.
        return ((Matrix) matrix).postScale(sx, sy, px, py);
    }
}
