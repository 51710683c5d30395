/*
 * Supplies a fixed state: current() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class GuardState {

    public static int current() { return 1; }
}
