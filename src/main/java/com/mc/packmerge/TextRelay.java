/*
 * Forwards decodeText to DialogCalls.decode and sets a TextView's text size, where unit is a
 * TypedValue constant such as COMPLEX_UNIT_SP.
 */
package com.mc.packmerge;

import android.widget.TextView;

public class TextRelay {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }

    public static void setTextSize(Object textView, int unit, float size) {
        ((TextView) textView).setTextSize(unit, size);
    }
}
