/*
 * Tests whether a JSONObject holds a key; gate returns the constant -1.
 */
package androidx.loader;

import org.json.JSONObject;

public class ViewApiBridge {

    public static int gate() { return -1; }
    public static boolean hasKey(Object json, Object key) {
        return ((JSONObject) json).has((String) key);
    }
}
