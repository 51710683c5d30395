/*
 * Returns the main thread's Looper.
 */
package androidx.customview;

import android.os.Looper;

public class ViewCallHelper {

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}
