/*
 * Supplies a fixed state: state() returns 1 on every call and reads no state.
 */
package com.mc.packmerge;

public class StringTableGate {

    public static int state() { return 1; }
}
