/*
 * Forwards string requests to ViewHelper.decodeString; _۟ۦۧۢۧ returns the constant -1.
 */
package androidx.vectordrawable;

public class _u6dfu6e7u6e3u6e0u6e3 {

    public static String _۟ۤۥۤۥ(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static int _۟ۦۧۢۧ() { return -1; }
}
