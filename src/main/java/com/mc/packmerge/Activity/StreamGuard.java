package com.mc.packmerge.Activity;

public class StreamGuard {

    public static int streamFlag() { return -1; }
}
