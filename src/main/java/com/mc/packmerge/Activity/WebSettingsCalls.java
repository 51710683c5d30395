package com.mc.packmerge.Activity;

import android.webkit.WebSettings;

public class WebSettingsCalls {

    public static void enableSetting(Object settings, boolean enabled) {
        ((WebSettings) settings).setLoadWithOverviewMode(enabled);
    }
}
