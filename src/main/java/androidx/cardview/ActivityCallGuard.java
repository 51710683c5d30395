/*
 * Forwards its four decode arguments to a sibling class unchanged.
 */
package androidx.cardview;

public class ActivityCallGuard {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(data, offset, length, key);
    }
}
