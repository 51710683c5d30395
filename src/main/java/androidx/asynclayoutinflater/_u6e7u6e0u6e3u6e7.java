/*
 * Casts each Object to the dialog, toast, view or text type it needs and makes one display or
 * animation call. None of the methods keeps state, apart from a public mutable int. Each view
 * animation or scaling call acts on the instance passed in.
 */
package androidx.asynclayoutinflater;

import android.view.ViewPropertyAnimator;

import android.view.View;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import android.widget.Toast;

import android.app.Dialog;

public class _u6e7u6e0u6e3u6e7 {
    public static int _ۧۡ۟ۧ = 514;

    public static int _۟۠ۢۧ() { return -1; }
    public static String _ۢۧ۟ۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(data, offset, length, key);
    }
    public static int gate() { return -1; }

    public static boolean _۟ۢۤۢۡ(Object dialog) {
        return ((Dialog) dialog).isShowing();
    }

    public static void _۠ۧۥۨ(Object toast) {
        ((Toast) toast).show();
    }

    /**
     * setCompoundDrawables draws each drawable at its own bounds, so the bounds must be set first
     * or it may not show; null leaves that side empty.
     */
    public static void _ۡ۟ۧۨ(Object view, Object left, Object top, Object right, Object bottom) {
        ((TextView) view).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    /**
     * Scales horizontally around the view's pivot; 1f is the natural size.
     */
    public static void _ۢۢۡۢ(Object view, float scale) {
        ((View) view).setScaleX(scale);
    }

    public static void ۦۣۦۨ(Object view, float y) {
        ((View) view).setTranslationY(y);
    }

    public static ViewPropertyAnimator _ۣۧۤۤ(Object view) {
        return ((View) view).animate();
    }
}
