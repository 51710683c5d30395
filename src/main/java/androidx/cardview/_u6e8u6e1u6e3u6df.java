/*
 * Casts Objects to post, view, context or JSON types and makes one read or call per method. It has
 * no state. The decode method forwards to ViewHelper.decodeString.
 */
package androidx.cardview;

import org.json.JSONObject;

import android.content.Context;

import android.view.View;

public class _u6e8u6e1u6e3u6df {

    public static String _۟۠۠ۢۦ(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static int _ۣ۟ۧ۠ۥ() { return -1; }
    public static int gate() { return -1; }

    /**
     * Reads the post's isLiked field; a null post throws NullPointerException.
     */
    public static boolean _ۣ۟ۥۤ۟(Object post) {
        return ((com.mc.packmerge.AIActivity.Post) post).isLiked;
    }

    public static void _ۣ۟ۧۥۥ(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static String _ۣۡۥۨ(Object context) {
        return ((Context) context).getPackageName();
    }

    /**
     * Returns fallback when the key is missing or its value cannot be read as a boolean.
     */
    public static boolean ۥۢۤ۟(Object json, Object key, boolean fallback) {
        return ((JSONObject) json).optBoolean((String) key, fallback);
    }
}
