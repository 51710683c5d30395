/*
 * Sets view padding and the text size a Paint uses; a guard method returns -1.
 */
package androidx.coordinatorlayout;

import android.graphics.Paint;

import android.view.View;

public class WindowViewHelper {

    public static int timeFormatGuard() { return -1; }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * Paint text size is in raw pixels, unlike TextView sizes.
     */
    public static void setTextSize(Object paint, float size) {
        ((Paint) paint).setTextSize(size);
    }
}
