/*
 * Reads a required JSON array field and starts an Activity, each through Object casts; the key
 * argument must be a String or the cast fails.
 */
package com.mc.packmerge.Service;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Invoker {

    /**
     * Throws JSONException when the key is missing or its value is not an array, in contrast to
     * JsonFields.optArray.
     */
    public static JSONArray getJsonArray(Object json, Object key) throws JSONException {
        return ((JSONObject) json).getJSONArray((String) key);
    }

    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
