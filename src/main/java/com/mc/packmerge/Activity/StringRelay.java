package com.mc.packmerge.Activity;

public class StringRelay {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
}
