/*
 * Reads an API response code, preferences, JSON ints and the SDK level, and sets an activity's
 * content view.
 */
package androidx.customview;

import android.app.Activity;
import android.view.View;

import android.os.Build;

import org.json.JSONObject;

import android.content.SharedPreferences;

public class ViewActionHelper {

    public static int refreshGuard() { return -1; }

    /**
     * Reads the code field of a JsonUtil.ApiResponse directly.
     */
    public static int getCode(Object response) {
        return ((com.mc.packmerge.Activity.JsonUtil.ApiResponse) response).code;
    }

    public static String getString(Object prefs, Object key, Object fallback) {
        return ((SharedPreferences) prefs).getString((String) key, (String) fallback);
    }

    /**
     * Without a fallback, a missing or non-numeric value yields 0.
     */
    public static int optInt(Object json, Object key) {
        return ((JSONObject) json).optInt((String) key);
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static void setContentView(Object activity, Object view) {
        ((Activity) activity).setContentView((View) view);
    }
}
