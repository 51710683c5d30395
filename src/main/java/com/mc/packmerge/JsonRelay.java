/*
 * Forwards decodeText to DialogCalls.decode and reads one JSONArray item with optString, which,
 * unlike getString, does not throw on a missing index.
 */
package com.mc.packmerge;

import org.json.JSONArray;

public class JsonRelay {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return DialogCalls.decode(data, offset, length, key);
    }

    public static String getItem(Object array, int index) {
        return ((JSONArray) array).optString(index);
    }
}
