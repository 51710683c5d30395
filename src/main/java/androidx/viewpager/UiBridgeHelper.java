/*
 * Forwards string requests to _ۨۥۧۨ in _u6dfu6e0u6e3u6e8u6e0 and compares strings; both int
 * methods return the constant -1.
 */
package androidx.viewpager;

public class UiBridgeHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(data, offset, length, key);
    }
    public static int gate() { return -1; }
    public static int updateTimeRunnableGuard() { return -1; }

    public static boolean stringEquals(Object text, Object other) {
        // Returns false for a null or non-String other; a null text throws NullPointerException.
        return ((String) text).equals(other);
    }
}
