/*
 * Forwards decode unchanged to DialogCalls.decode, and check() returns the fixed value 1 on every
 * call.
 */
package com.mc.packmerge;

public class TextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
    public static int check() { return 1; }
}
