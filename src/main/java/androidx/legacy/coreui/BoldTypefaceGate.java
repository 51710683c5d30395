/*
 * Two gates return 1; decode forwards its arguments to another class.
 */
package androidx.legacy.coreui;

public class BoldTypefaceGate {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(data, offset, length, key);
    }
    public static int gate() { return 1; }
    public static int shortTableGuard() { return 1; }
}
