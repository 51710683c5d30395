/*
 * Sets TextView colour; decode forwards to another class.
 */
package androidx.drawerlayout;

import android.widget.TextView;

public class ViewCompatBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(data, offset, length, key);
    }
    public static int lastRxBytesGuard() { return 1; }

    /**
     * The colour is a packed ARGB int, so 0xFF000000 is opaque black.
     */
    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
