/*
 * Passes string requests to _ۣۨۧۥ in _u6e4u6e6u6e0u6e8; both int methods return the constant 1.
 */
package androidx.swiperefreshlayout;

public class ViewDispatchHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6e4u6e6u6e0u6e8._ۣۨۧۥ(data, offset, length, key);
    }
    public static int gate() { return 1; }
    public static int handlerGuard() { return 1; }
}
