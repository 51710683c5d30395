/*
 * Forwards string requests to _u6dfu6e7u6e3u6e0u6e3 and wraps text and traffic calls; both int
 * methods return the constant 1.
 */
package androidx.vectordrawable;

import android.net.TrafficStats;

import android.widget.TextView;

import android.text.TextUtils;

public class ViewUtils {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(data, offset, length, key);
    }
    public static int gate() { return 1; }
    public static int mainHandlerGuard() { return 1; }

    public static boolean isEmpty(Object text) {
        // Returns true for null as well as for a zero-length text.
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static long totalRxBytes() {
        // Counts bytes received since the device booted; it returns TrafficStats.UNSUPPORTED on
        // devices that do not report this.
        return TrafficStats.getTotalRxBytes();
    }
}
