package com.mc.packmerge.Activity;

public class MessageDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
}
