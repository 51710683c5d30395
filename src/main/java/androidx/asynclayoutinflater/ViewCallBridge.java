/*
 * Passes decode arguments straight to another class's routine; gate always returns 1.
 */
package androidx.asynclayoutinflater;

public class ViewCallBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(data, offset, length, key);
    }
    public static int gate() { return 1; }
}
