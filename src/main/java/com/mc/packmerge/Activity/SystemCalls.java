package com.mc.packmerge.Activity;

import android.graphics.Paint;

public class SystemCalls {

    public static int guard() { return -1; }

    public static String asString(Object buffer) {
        return buffer.toString();
    }

    public static void exit(int status) {
        System.exit(status);
    }

    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }
}
