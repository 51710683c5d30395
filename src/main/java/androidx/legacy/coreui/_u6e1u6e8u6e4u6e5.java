/*
 * Wrappers for views, matrices, animators, resources and sets, each with one cast.
 */
package androidx.legacy.coreui;

import java.util.Set;

import android.content.Context;
import android.content.res.Resources;

import android.animation.Animator;

import android.graphics.Matrix;

import android.view.View;

public class _u6e1u6e8u6e4u6e5 {

    public static int _ۤۡۢۥ() { return -1; }
    public static String ۥۤۧۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(data, offset, length, key);
    }

    public static void _۟ۡ۟ۦ۟(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    /**
     * Calls toString on any object; null throws NullPointerException.
     */
    public static String _۟۠ۧ۠ۤ(Object value) {
        return value.toString();
    }

    /**
     * Replaces the matrix with a pure scale; earlier transforms are discarded.
     */
    public static void _ۣ۟۠ۥۤ(Object matrix, float sx, float sy) {
        ((Matrix) matrix).setScale(sx, sy);
    }

    public static void _ۣۢۤ۠(Object animator) {
        ((Animator) animator).start();
    }

    public static Resources _ۤۢ۠(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * Returns false when the set already holds an equal value.
     */
    public static boolean _۟۠ۦ۟ۡ(Object set, Object value) {
        return ((Set) set).add(value);
    }
}
