/*
 * Returns a fixed state of -1 and reads an optional JSON array field, giving null when the key is
 * missing or its value is not an array.
 */
package com.mc.packmerge.Service;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFields {

    public static int state() { return -1; }

    public static JSONArray optArray(Object json, Object key) {
        return ((JSONObject) json).optJSONArray((String) key);
    }
}
