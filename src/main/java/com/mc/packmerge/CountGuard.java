/*
 * Supplies a fixed guard: guardValue() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class CountGuard {

    public static int guardValue() { return 1; }
}
