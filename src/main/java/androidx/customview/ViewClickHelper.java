/*
 * Attaches a click listener and sets whether a WebView may load content URLs.
 */
package androidx.customview;

import android.webkit.WebSettings;

import android.view.View;

public class ViewClickHelper {

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setSettingEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setAllowContentAccess(enabled);
    }
}
