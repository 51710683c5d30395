/*
 * Supplies a fixed flag: windowFlag() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class WindowGuard {

    public static int windowFlag() { return 1; }
}
