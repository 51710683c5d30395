/*
 * Both checkState() and level() return the fixed value 1 and read no state.
 */
package com.mc.packmerge;

public class StateCheck {

    public static int checkState() { return 1; }
    public static int level() { return 1; }
}
