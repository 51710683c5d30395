/*
 * decode and decodeString are the same call: both forward their four arguments unchanged to
 * DialogCalls.decode and return its string.
 */
package com.mc.packmerge;

public class TextCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }
}
