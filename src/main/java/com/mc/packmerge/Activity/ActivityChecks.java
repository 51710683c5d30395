/*
 * level returns the constant 1 and reads no state.
 */
package com.mc.packmerge.Activity;

public class ActivityChecks {

    public static int level() { return 1; }
}
