/*
 * Sets a view's background to a solid ARGB colour.
 */
package androidx.legacy.coreui;

import android.view.View;

public class SystemCallHelper {

    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
