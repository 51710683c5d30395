/*
 * Forwards its four decode arguments unchanged to DialogCalls.decode and returns that string.
 */
package com.mc.packmerge;

public class TextHelpers {

    public static String decode(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
}
