/*
 * Supplies a fixed check value: check() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class BranchGate {

    public static int check() { return 1; }
}
