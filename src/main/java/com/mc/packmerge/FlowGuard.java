/*
 * Supplies a fixed guard: guardValue() returns -1 on every call and reads no state.
 */
package com.mc.packmerge;

public class FlowGuard {

    public static int guardValue() { return -1; }
}
