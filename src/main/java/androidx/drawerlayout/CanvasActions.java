/*
 * Removes pending Handler callbacks and restores canvas state.
 */
package androidx.drawerlayout;

import android.graphics.Canvas;

import android.os.Handler;

public class CanvasActions {

    public static int gate() { return 1; }

    /**
     * Removes only callbacks of this exact Runnable still waiting in the handler's queue.
     */
    public static void removeCallbacks(Object handler, Object task) {
        ((Handler) handler).removeCallbacks((Runnable) task);
    }

    /**
     * Each restore must match an earlier save; more restores than saves throws.
     */
    public static void restore(Object canvas) {
        ((Canvas) canvas).restore();
    }
}
