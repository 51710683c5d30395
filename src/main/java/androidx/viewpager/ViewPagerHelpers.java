/*
 * Saves a Canvas state; guard returns the constant -1.
 */
package androidx.viewpager;

import android.graphics.Canvas;

public class ViewPagerHelpers {

    public static int guard() { return -1; }

    public static int save(Object canvas) {
        // The returned count can be passed to restoreToCount to undo this save and any later ones.
        return ((Canvas) canvas).save();
    }
}
