/*
 * Exposes Android and Java calls through static methods that take plain Object arguments. Each
 * wrapper casts its arguments to one concrete type and makes one call on it. A wrong argument type
 * fails with ClassCastException at the cast, and a null target fails with NullPointerException at
 * the call. No state is kept between calls.
 */
package androidx.legacy.coreutils;

import java.io.File;

import android.widget.ImageView;

import android.app.Activity;

import android.webkit.WebSettings;

import android.view.animation.Animation;
import android.view.animation.Interpolator;

import android.graphics.drawable.GradientDrawable;

import android.graphics.drawable.Drawable;
import android.view.View;

public class _u6dfu6e0u6e7u6e8u6e1 {

    /**
     * Both this method and gate return the constant -1 on every call and read no state.
     */
    public static int _۟ۢۡۡ() { return -1; }
    public static int gate() { return -1; }
    /**
     * Passes all four arguments unchanged to decodeChars in _u6dfu6e0u6e8u6e5u6e4 and returns its
     * String; nothing is checked here.
     */
    public static String ۦۨۦۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6e8u6e5u6e4.decodeChars(data, offset, length, key);
    }

    public static void _۟ۥۣۥۢ(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    public static void _۟ۦۢۤ۠(Object drawable, int shape) {
        ((GradientDrawable) drawable).setShape(shape);
    }

    public static void _ۣ۟ۢۤۡ(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }

    public static void ۦ۟ۡۦ(Object animation, Object interpolator) {
        ((Animation) animation).setInterpolator((Interpolator) interpolator);
    }

    public static void _۟ۤۦۡۨ(Object settings, boolean enabled) {
        ((WebSettings) settings).setSupportZoom(enabled);
    }

    public static void _۟ۧ۟ۧ۠(Object activity) {
        ((Activity) activity).finish();
    }

    public static void _ۢۦۡۥ(Object view, float y) {
        ((View) view).setTranslationY(y);
    }

    public static int _ۣ۟ۦ۠۠(Object post) {
        // Reads the likeCount field of an AIActivity.Post directly, so the result is whatever the
        // post holds at the moment of the call.
        return ((com.mc.packmerge.AIActivity.Post) post).likeCount;
    }

    public static void _ۣۥ۠ۥ(Object imageView, Object type) {
        ((ImageView) imageView).setScaleType((ImageView.ScaleType) type);
    }

    public static boolean _ۣۦۦ(Object file) {
        // File.delete signals failure by returning false rather than by throwing, so callers must
        // check the result.
        return ((File) file).delete();
    }
}
