/*
 * Casts Object arguments to LinearLayout, JSONObject or String and makes one call on each; gate
 * returns the constant -1.
 */
package androidx.loader;

import org.json.JSONObject;

import android.widget.LinearLayout;

public class ActivityViewHelper {
    public static int gate() { return -1; }
    public static void setOrientation(Object layout, int orientation) {
        ((LinearLayout) layout).setOrientation(orientation);
    }

    public static String optString(Object json, Object key, Object fallback) {
        // Returns fallback when the key has no mapping; otherwise returns the stored value as a
        // string.
        return ((JSONObject) json).optString((String) key, (String) fallback);
    }
    public static int textLength(Object text) {
        // Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as
        // 2.
        return ((String) text).length();
    }
}
