package com.mc.packmerge.Activity;

import android.view.View;

public class _u6e8u6e7u6e8u6e8 {

    public static void _۟ۦۧ۟ۢ(Object view, float elevation) {
        ((View) view).setElevation(elevation);
    }
}
