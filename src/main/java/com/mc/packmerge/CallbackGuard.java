/*
 * Supplies a fixed flag: stateFlag() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class CallbackGuard {

    public static int stateFlag() { return 1; }
}
