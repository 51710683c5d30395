/*
 * Passes string requests to _ۧ۠ۢۥ in _u6dfu6dfu6dfu6e0u6df; both int methods return the constant
 * -1.
 */
package androidx.loader;

public class ServiceCallRouter {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(data, offset, length, key);
    }
    public static int gate() { return -1; }
    public static int timeFormatGuard() { return -1; }
}
