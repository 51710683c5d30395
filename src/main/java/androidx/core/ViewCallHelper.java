/*
 * Reads optional JSON values and checks web history; decode passes through to another class.
 */
package androidx.core;

import org.json.JSONObject;

import android.webkit.WebView;

public class ViewCallHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(data, offset, length, key);
    }
    public static int guard() { return -1; }

    public static boolean canGoBack(Object webView) {
        return ((WebView) webView).canGoBack();
    }

    /**
     * Returns fallback when the key is absent or its value cannot be read as a number.
     */
    public static int optInt(Object json, Object key, int fallback) {
        return ((JSONObject) json).optInt((String) key, fallback);
    }

    /**
     * Returns null when the key is missing or does not hold an object.
     */
    public static JSONObject optJSONObject(Object json, Object key) {
        return ((JSONObject) json).optJSONObject((String) key);
    }
}
