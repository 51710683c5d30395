/*
 * Reads an optional JSON boolean and sets a TextView's text size.
 */
package androidx.core;

import android.widget.TextView;

import org.json.JSONObject;

public class AndroidViewBridge {

    public static int gate() { return -1; }
    public static int netSpeedTextGuard() { return -1; }

    public static boolean optBoolean(Object json, Object key) {
        // A missing key or non-boolean value yields false.
        return ((JSONObject) json).optBoolean((String) key);
    }

    /**
     * The single-argument setTextSize takes scaled-pixel (sp) units.
     */
    public static void setTextSize(Object textView, float size) {
        ((TextView) textView).setTextSize(size);
    }
}
