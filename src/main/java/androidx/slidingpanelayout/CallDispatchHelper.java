/*
 * Passes string requests to _ۣ۟ۨۧۢ in _u6dfu6dfu6e1u6e8u6e2, which forwards them to ViewHelper;
 * gate returns the constant -1.
 */
package androidx.slidingpanelayout;

public class CallDispatchHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(data, offset, length, key);
    }
    public static int gate() { return -1; }
}
