/*
 * Forwards string requests to UiBridgeHelper and wraps the default locale and view padding; both
 * int methods return the constant -1.
 */
package androidx.viewpager;

import android.view.View;

import java.util.Locale;

public class AppDataHelper {

    public static int customRemarkGuard() { return -1; }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return UiBridgeHelper.decodeString(data, offset, length, key);
    }
    public static int gate() { return -1; }

    public static Locale defaultLocale() {
        // Returns the JVM's current default locale, which can change at runtime.
        return Locale.getDefault();
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
