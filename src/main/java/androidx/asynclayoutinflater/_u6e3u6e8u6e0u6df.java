/*
 * Casts loosely typed arguments to text, JSON, animation, list or app model types and makes one
 * call or field read per method. It has no fields, so calls share no state. Two methods read
 * fields of an AIActivity.Post, and one hands a post id, callback and context to
 * ApiClient.addViewCount. Several methods return the animator or builder they act on, so callers
 * can chain further calls.
 */
package androidx.asynclayoutinflater;

import android.content.Context;

import java.util.Locale;

import java.util.List;

import android.animation.AnimatorSet;

import android.animation.ValueAnimator;

import android.view.ViewPropertyAnimator;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import android.graphics.Typeface;
import android.widget.TextView;

public class _u6e3u6e8u6e0u6df {

    public static int _۟۟ۧ۟ۤ() { return -1; }
    /**
     * Forwards its decode arguments unchanged and returns that routine's result.
     */
    public static String _ۤۦۣ۟(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(data, offset, length, key);
    }
    public static int gate() { return -1; }

    public static void _۟۟ۥ(Object textView, Object typeface, int style) {
        ((TextView) textView).setTypeface((Typeface) typeface, style);
    }

    /**
     * optJSONObject returns null instead of throwing when the index is out of range or the element
     * is not an object.
     */
    public static JSONObject _۟۟ۤۨۦ(Object array, int index) {
        return ((JSONArray) array).optJSONObject(index);
    }

    /**
     * Reads the post's isVip field directly; a null post throws NullPointerException.
     */
    public static boolean _۟ۤۥۨۤ(Object post) {
        return ((com.mc.packmerge.AIActivity.Post) post).isVip;
    }

    /**
     * Returns true only if the Runnable was queued on the view's message queue; the task runs
     * later, not in this call.
     */
    public static boolean _۟ۧ۟ۧ(Object view, Object task) {
        return ((View) view).post((Runnable) task);
    }

    public static ViewPropertyAnimator _۠ۢۥ(Object view) {
        return ((View) view).animate();
    }

    public static StringBuffer _۠ۥۥۥ(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }

    /**
     * The varargs array sets the keyframes: for example, {0f, 1f} animates from 0 to 1, and a
     * single value is used as the end value.
     */
    public static ValueAnimator _ۡۦۧۥ(float[] values) {
        return ValueAnimator.ofFloat(values);
    }

    /**
     * Returns the same AnimatorSet, so setting the duration can be chained.
     */
    public static AnimatorSet _ۣ۟۟ۢ۠(Object set, long duration) {
        return ((AnimatorSet) set).setDuration(duration);
    }

    public static String _ۨ۠ۧۦ(Object post) {
        return ((com.mc.packmerge.AIActivity.Post) post).tag;
    }

    /**
     * Raw List access with no bounds check of its own; a bad index throws
     * IndexOutOfBoundsException.
     */
    public static Object ۥۦۧۢ(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Locale ۦۢۡ۟() {
        return Locale.getDefault();
    }

    /**
     * Hands all four arguments to addViewCount after casting; the result comes back through the
     * callback, not a return value.
     */
    public static void _۟۠ۢۤ۠(Object client, int postId, Object callback, Object context) {
        ((com.mc.packmerge.Activity.ApiClient) client).addViewCount(postId, (com.mc.packmerge.Activity.ApiClient.ApiCallback) callback, (Context) context);
    }

    public static ViewPropertyAnimator ۥۣۧۡ(Object view) {
        return ((View) view).animate();
    }
}
