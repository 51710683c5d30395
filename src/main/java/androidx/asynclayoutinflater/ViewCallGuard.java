/*
 * gate returns -1; computeFlags reads the flags bit field of window layout params.
 */
package androidx.asynclayoutinflater;

import android.view.WindowManager;

public class ViewCallGuard {

    public static int gate() { return -1; }

    public static int computeFlags(Object params) {
        return ((WindowManager.LayoutParams) params).flags;
    }
}
