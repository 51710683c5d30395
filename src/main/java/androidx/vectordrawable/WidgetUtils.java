/*
 * Adds child views and reads transmitted-byte counts. String requests go through ViewUtils, then
 * _u6dfu6e7u6e3u6e0u6e3, to reach ViewHelper.
 */
package androidx.vectordrawable;

import android.net.TrafficStats;

import android.view.View;
import android.view.ViewGroup;

public class WidgetUtils {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewUtils.decodeString(data, offset, length, key);
    }
    public static int viewGuard() { return -1; }

    public static void addView(Object parent, Object child, Object params) {
        ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static long totalTxBytes() {
        // Counts bytes sent since boot, or returns TrafficStats.UNSUPPORTED where this is not
        // reported.
        return TrafficStats.getTotalTxBytes();
    }
}
