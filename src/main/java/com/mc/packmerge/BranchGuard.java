/*
 * Supplies a fixed level: level() returns -1 on every call and reads no state.
 */
package com.mc.packmerge;

public class BranchGuard {

    public static int level() { return -1; }
}
