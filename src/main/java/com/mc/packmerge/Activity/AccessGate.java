/*
 * guardValue returns the constant 1 and reads no state.
 */
package com.mc.packmerge.Activity;

public class AccessGate {

    public static int guardValue() { return 1; }
}
