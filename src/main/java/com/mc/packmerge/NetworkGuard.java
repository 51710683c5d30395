/*
 * Supplies a fixed flag: stateFlag() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class NetworkGuard {

    public static int stateFlag() { return 1; }
}
