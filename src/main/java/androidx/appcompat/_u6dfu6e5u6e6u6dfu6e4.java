/*
 * Static wrappers that cast each Object argument to the Android type a call needs, make that
 * single call and return any result unchanged. A wrong argument type fails with ClassCastException
 * at the cast. A null argument gets past the cast and then fails with NullPointerException at the
 * call. The string routine forwards to another class and decodes nothing itself.
 */
package androidx.appcompat;

import android.graphics.Canvas;
import android.graphics.Paint;

import android.widget.ImageView;

import android.view.ViewGroup;

import android.view.View;

import android.view.MotionEvent;

import android.widget.TextView;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import android.text.SpannableString;

public class _u6dfu6e5u6e6u6dfu6e4 {
    /**
     * Public, static and mutable, so any class can reassign it.
     */
    public static int _۟ۥۨۧ۟ = 381;

    /**
     * Forwards all four arguments unchanged to ViewHelper.decodeString and returns its result.
     */
    public static String _۟ۢۤۦۤ(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static int _ۣۧ۟ۢ() { return 1; }

    public static int _ۣ۟۠ۡ۟(Object text) {
        return ((SpannableString) text).length();
    }

    /**
     * An id with no drawable behind it makes Resources throw NotFoundException rather than return
     * null.
     */
    public static Drawable _ۣ۟ۤۥ(Object resources, int id) {
        return ((Resources) resources).getDrawable(id);
    }

    public static void _۟۠ۥۢۡ(Object view, int width) {
        ((TextView) view).setMinWidth(width);
    }

    /**
     * Returns whatever ApiClient.getInstance supplies; this method creates nothing itself.
     */
    public static com.mc.packmerge.Activity.ApiClient _۟ۢۥۧۨ() {
        return com.mc.packmerge.Activity.ApiClient.getInstance();
    }

    /**
     * The X coordinate is relative to the view that received the event, not to the screen.
     */
    public static float _۟ۦۣۣۨ(Object event) {
        return ((MotionEvent) event).getX();
    }

    public static void _۟ۨۥ۠(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static void _ۣۣ۠ۧ(Object parent, Object child) {
        ((ViewGroup) parent).removeView((View) child);
    }

    /**
     * Under MATRIX scaling, an ImageView draws its image through its image matrix and does not fit
     * it to the view.
     */
    public static ImageView.ScaleType ۥۥ۠ۡ() {
        return ImageView.ScaleType.MATRIX;
    }

    /**
     * The circle is drawn centred on (x, y) in the canvas's current coordinates, styled by the
     * given Paint.
     */
    public static void ۦۣۤۧ(Object canvas, float x, float y, float radius, Object paint) {
        ((Canvas) canvas).drawCircle(x, y, radius, (Paint) paint);
    }
}
