/*
 * Forwards its four decode arguments unchanged to ViewCallBridge.decodeString.
 */
package androidx.asynclayoutinflater;

public class ResourceCallBridge {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewCallBridge.decodeString(data, offset, length, key);
    }
}
