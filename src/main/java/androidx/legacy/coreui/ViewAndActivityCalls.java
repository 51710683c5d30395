/*
 * Opens named shared preferences with a mode flag; gate returns -1.
 */
package androidx.legacy.coreui;

import android.content.Context;
import android.content.SharedPreferences;

public class ViewAndActivityCalls {

    public static int gate() { return -1; }

    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
