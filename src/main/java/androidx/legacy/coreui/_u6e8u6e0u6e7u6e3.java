/*
 * Returns insets masks, sets paint colour and text size, replaces text and toggles likes through
 * ApiClient.
 */
package androidx.legacy.coreui;

import android.content.Context;

import android.widget.TextView;

import android.graphics.Paint;

import android.view.WindowInsets;

public class _u6e8u6e0u6e7u6e3 {

    public static int _ۣ۟ۤۧۡ() { return 1; }
    public static String ۥۢۨۨ(short[] data, int offset, int length, int key) {
        return BoldTypefaceGate.decodeString(data, offset, length, key);
    }

    /**
     * Returns a bitmask covering status and navigation bars; needs API level 30 or higher.
     */
    public static int _ۢۨۨۦ() {
        return WindowInsets.Type.systemBars();
    }

    public static void _ۡۤۦۥ(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }

    /**
     * Replaces every literal occurrence: "a-b-c" with "-" → "+" gives "a+b+c".
     */
    public static String _۟ۤۦۤۢ(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }

    public static void _۠۟ۡۡ(Object textView, float size) {
        ((TextView) textView).setTextSize(size);
    }

    /**
     * Forwards the post id, user id, callback and context unchanged to toggleLike.
     */
    public static void _ۣ۟ۢ۟(Object client, int postId, int userId, Object callback, Object context) {
        ((com.mc.packmerge.Activity.ApiClient) client).toggleLike(postId, userId, (com.mc.packmerge.Activity.ApiClient.ApiCallback) callback, (Context) context);
    }
}
