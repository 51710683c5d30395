/*
 * Forwards decode to DisplayCalls.decode, one step past DialogCalls, and guardValue() returns the
 * fixed value 1.
 */
package com.mc.packmerge;

public class StringCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return DisplayCalls.decode(data, offset, length, key);
    }
    public static int guardValue() { return 1; }
}
