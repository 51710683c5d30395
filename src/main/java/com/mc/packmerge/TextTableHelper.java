/*
 * Forwards its four decode arguments unchanged to DialogCalls.decode and returns that string.
 */
package com.mc.packmerge;

public class TextTableHelper {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
}
