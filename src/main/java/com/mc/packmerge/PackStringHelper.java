/*
 * Forwards decodeString unchanged to DialogCalls.decode, and resourcesGuard() returns the fixed
 * value 1 on every call.
 */
package com.mc.packmerge;

public class PackStringHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
    public static int resourcesGuard() { return 1; }
}
