package com.mc.packmerge.Activity;

import android.view.View;
import android.view.ViewGroup;

public class ViewCalls {

    public static int viewState() { return -1; }

    public static void run(Object task) {
        ((Runnable) task).run();
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
