/*
 * Sets a WebView's WebViewClient from two Object arguments, casting each one.
 */
package androidx.transition;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AppDispatchHelper {
    public static void setWebViewClient(Object webView, Object client) {
        ((WebView) webView).setWebViewClient((WebViewClient) client);
    }
}
