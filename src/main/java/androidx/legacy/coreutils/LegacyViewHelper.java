/*
 * Reads the unbind count from login data and the display height.
 */
package androidx.legacy.coreutils;

import android.util.DisplayMetrics;

public class LegacyViewHelper {

    public static int timeGuard() { return 1; }

    public static int getUnbindCount(Object data) {
        return ((com.mc.packmerge.Activity.JsonUtil.LoginData) data).unbindCount;
    }

    /**
     * Height of the display in pixels.
     */
    public static int heightOf(Object metrics) {
        return ((DisplayMetrics) metrics).heightPixels;
    }
}
