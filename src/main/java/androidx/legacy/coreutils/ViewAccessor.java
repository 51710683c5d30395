/*
 * Sets a WebView's chrome client; decode forwards to ActivityAccessor.
 */
package androidx.legacy.coreutils;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ViewAccessor {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityAccessor.decodeString(data, offset, length, key);
    }
    public static int updateNetSpeedGuard() { return -1; }

    /**
     * Replaces any chrome client set earlier on this WebView.
     */
    public static void setWebChromeClient(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }
}
