package com.mc.packmerge.Activity;

public class FlowGuard {

    public static int guardValue() { return 1; }
}
