/*
 * Casts Object arguments to Canvas or WebSettings and makes one call on each; both int methods
 * return the constant -1.
 */
package androidx.recyclerview;

import android.graphics.Canvas;
import android.webkit.WebSettings;

public class ListViewHelper {

    public static int drawGuard() { return -1; }
    public static int gate() { return -1; }
    public static void rotateCanvas(Object canvas, int degrees, int px, int py) {
        ((Canvas) canvas).rotate(degrees, px, py);
    }
    // guess: setDomStorageEnabled (second of the WebView's enable-true settings)
    public static void setSettingEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setDomStorageEnabled(enabled);
    }
}
