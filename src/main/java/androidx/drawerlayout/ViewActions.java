/*
 * Sets whether WebSettings honour a page's wide viewport.
 */
package androidx.drawerlayout;

import android.webkit.WebSettings;

public class ViewActions {

    public static int gate() { return -1; }

    public static void setSettingEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setUseWideViewPort(enabled);
    }
}
