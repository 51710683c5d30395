/*
 * Turns JavaScript execution on or off for WebSettings.
 */
package androidx.legacy.coreui;

import android.webkit.WebSettings;

public class CallHelper {

    public static void setSettingEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
