/*
 * Holds a title and a message string, each built once when the class loads by passing a slice of
 * one shared short array to a helper method. Access to that array goes through getEncodedChars,
 * which depends on another helper's result.
 */
package com.mc.packmerge.Welcome;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;

public class Welcome {

    public static final String TITLE;
    public static final String MESSAGE;

    private static final short[] encodedChars = {
            18504, 29215, 21882, -29504, 32601, 18666, 25791, 18879, 26523, 27225,
            32160, 24692, -28313, 14133, 1853, 1815, 24603, -30632, 18881, 25831,
            18604, 22138, -30194, 24679, -30177, 21554, 25155, 21311, 26489, -31851,
            17188, 31091, 3195, 3096, 3074, 3075, 3195, 3094, 3102, 3081, 3100, 3102,
            3195, 3083, 3081, 3092
    };

    public static short[] getEncodedChars() {
        // Returns the array only when the helper's result is positive; otherwise the initializer's
        // calls receive null.
        return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0
                ?
                encodedChars : null;
    }

    static {
        // Both strings are decoded from slices of the encoded array
        MESSAGE = _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getEncodedChars(), 0, 28, 1847);
        // The offset 28 and count 18 sum to 46, the array's full length, while MESSAGE starts at 0
        // with count 28.
        TITLE = _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getEncodedChars(), 28, 18, 3163);
    }
}
