/*
 * Reads rect height, requests a window feature and sets paint colour; decode forwards to
 * ActivityCompatHelper.
 */
package androidx.coordinatorlayout;

import android.graphics.Paint;

import android.app.Activity;

import android.graphics.Rect;

public class UiHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityCompatHelper.decodeString(data, offset, length, key);
    }

    public static int rectHeight(Object rect) {
        return ((Rect) rect).height();
    }

    /**
     * Only works before the activity's content view is set; calling it later throws.
     */
    public static boolean requestFeature(Object activity, int feature) {
        return ((Activity) activity).requestWindowFeature(feature);
    }

    public static void setColor(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }
}
