package com.mc.packmerge.Activity;

public class BufferText {

    public static String toText(Object buffer) {
        return buffer.toString();
    }
}
