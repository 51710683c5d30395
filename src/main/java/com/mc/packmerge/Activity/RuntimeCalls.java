package com.mc.packmerge.Activity;

import android.content.Context;
import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;

import android.graphics.Paint;

import android.os.Handler;

import java.io.File;

import android.app.Dialog;

public class RuntimeCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }

    public static String asString(Object buffer) {
        return buffer.toString();
    }

    public static String bufferToString(Object buffer) {
        return buffer.toString();
    }

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static void exit(int status) {
        System.exit(status);
    }

    public static float floatValue(Object value) {
        return ((Float) value).floatValue();
    }

    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static boolean post(Object handler, Object task) {
        return ((Handler) handler).post((Runnable) task);
    }

    public static void run(Object task) {
        ((Runnable) task).run();
    }

    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static boolean stopService(Object context, Object intent) {
        return ((Context) context).stopService((Intent) intent);
    }
}
