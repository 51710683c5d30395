/*
 * Adds views through a WindowManager, appends text, reads windows and services; decode forwards.
 */
package androidx.legacy.coreutils;

import android.content.Context;

import android.app.Activity;
import android.view.Window;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class AndroidActionWrapper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityAccessor.decodeString(data, offset, length, key);
    }
    public static int windowManagerGuard() { return -1; }

    /**
     * The view is added as a separate window using the given layout params.
     */
    public static void addView(Object manager, Object view, Object params) {
        ((WindowManager) manager).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    /**
     * A null String appends the four characters "null".
     */
    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }

    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Object systemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
