/*
 * Casts each loosely typed argument to the JSON, graphics or web-settings type the call needs,
 * then makes that one call; the decode method only passes its four arguments to another class.
 */
package androidx.appcompat;

import android.webkit.WebSettings;

import android.graphics.Rect;

import org.json.JSONObject;

public class AppCompatGate {

    /**
     * Passes data, offset, length and key on unchanged and returns that routine's string, so any
     * range check on offset or length happens there.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(data, offset, length, key);
    }
    public static int guard() { return 1; }

    /**
     * optString does not throw on a missing key; it returns the library's default string instead.
     */
    public static String optString(Object json, Object key) {
        return ((JSONObject) json).optString((String) key);
    }

    public static int rectWidth(Object rect) {
        return ((Rect) rect).width();
    }

    public static void setSettingEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setLoadWithOverviewMode(enabled);
    }
}
