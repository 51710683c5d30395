/*
 * Supplies a fixed flag: packFlag() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class PackGuard {

    public static int packFlag() { return 1; }
}
