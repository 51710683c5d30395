/*
 * Supplies a fixed probe value: probe() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class StateHelper {

    public static int probe() { return 1; }
}
