/*
 * gate XORs -0x159 with sharedValue; because -0x159 is negative, the result is negative exactly
 * when sharedValue is non-negative.
 */
package androidx.transition;

import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;

public class TransitionSwitch {
    public static int key = -0x2d6;

    public static int gate() {
        return -0x159 ^ _u6dfu6e4u6e4u6e7u6e3.sharedValue;
    }
}
