/*
 * Passes all four arguments unchanged to ActivityApiBridge.decodeString, which forwards them on to
 * ServiceCallRouter.
 */
package androidx.loader;

public class LoaderTextHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityApiBridge.decodeString(data, offset, length, key);
    }
}
