/*
 * Passes string requests on to ServiceCallRouter and reads display metrics from a Resources
 * object; gate returns the constant 1.
 */
package androidx.loader;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ActivityApiBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ServiceCallRouter.decodeString(data, offset, length, key);
    }
    public static int gate() { return 1; }
    /**
     * An argument that is not a Resources throws ClassCastException before any metrics are read.
     */
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
