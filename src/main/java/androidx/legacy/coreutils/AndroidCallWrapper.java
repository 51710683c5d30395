/*
 * Gives the wall-clock time; decode forwards to ActivityAccessor.
 */
package androidx.legacy.coreutils;

public class AndroidCallWrapper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityAccessor.decodeString(data, offset, length, key);
    }
    public static int watermarkAlphaGuard() { return -1; }

    /**
     * Wall-clock milliseconds, which can jump when the system clock changes.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
