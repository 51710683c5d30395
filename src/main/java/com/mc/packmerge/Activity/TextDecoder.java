package com.mc.packmerge.Activity;

public class TextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int decoderState() { return 1; }
}
