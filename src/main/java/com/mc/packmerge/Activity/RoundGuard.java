package com.mc.packmerge.Activity;

public class RoundGuard {

    public static int roundFlag() { return 1; }
}
