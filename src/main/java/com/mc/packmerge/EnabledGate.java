/*
 * Supplies a fixed flag: getListFlag() returns -1 on every call and reads no state.
 */
package com.mc.packmerge;

public class EnabledGate {

    public static int getListFlag() { return -1; }
}
