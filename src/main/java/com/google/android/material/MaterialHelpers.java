/*
 * Moves a WebView back in its history; both int methods return the constant 1.
 */
package com.google.android.material;

import android.webkit.WebView;

public class MaterialHelpers {

    public static int gate() { return 1; }
    public static int guard() { return 1; }

    public static void goBack(Object webView) {
        ((WebView) webView).goBack();
    }
}
