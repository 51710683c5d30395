/*
 * Wraps view scaling, preferences, exception messages and dialog display behind static methods
 * that cast Object arguments. The string method forwards to ViewHelper. The int methods return the
 * constant 1.
 */
package androidx.swiperefreshlayout;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public class _u6e4u6e6u6e0u6e8 {

    public static String _ۣۨۧۥ(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static int gate() { return 1; }
    public static int ۦۢۦ() { return 1; }
    public static void _۟۠۠ۢ۟(Object view, float scale) {
        ((View) view).setScaleY(scale);
    }
    public static SharedPreferences _ۣ۠۟ۨ(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
    public static String _ۣۣ۟۠۠(Object e) {
        // getMessage can return null when the exception was made without a message.
        return ((Exception) e).getMessage();
    }
    public static void ۦۣ۟ۥ(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
