/*
 * Supplies a fixed value: value() returns -1 on every call and reads no state.
 */
package com.mc.packmerge;

public class GuardCounter {

    public static int value() { return -1; }
}
