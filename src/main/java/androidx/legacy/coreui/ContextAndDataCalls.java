/*
 * Forwards decode calls to BoldTypefaceGate and marks a view for redraw.
 */
package androidx.legacy.coreui;

import android.view.View;

public class ContextAndDataCalls {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return BoldTypefaceGate.decodeString(data, offset, length, key);
    }
    public static int netSpeedTextGuard() { return 1; }

    /**
     * invalidate only schedules a redraw; the drawing happens later.
     */
    public static void invalidateView(Object view) {
        ((View) view).invalidate();
    }
}
