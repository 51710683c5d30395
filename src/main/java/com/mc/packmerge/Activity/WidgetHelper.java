package com.mc.packmerge.Activity;

import android.view.View;

import android.animation.ValueAnimator;

import android.widget.ImageView;

import android.webkit.WebSettings;
import android.webkit.WebView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class WidgetHelper {

    public static int check() { return 1; }
    public static int checkState() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int gate() { return 1; }
    public static int gateValue() { return 1; }
    public static int gateWidget() { return 1; }
    public static String getString(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }
    public static int guard() { return 1; }
    public static int guardState() { return 1; }
    public static int guardValue() { return 1; }
    public static int prefsFlag() { return 1; }
    public static int stateFlag() { return 1; }
    public static int widgetGuard() { return 1; }
    public static int widgetHelperFlag() { return 1; }

    public static void drawBitmap(Object canvas, Object bitmap, float left, float top, Object paint) {
        ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
    }

    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }

    public static void setAdjustViewBounds(Object imageView, boolean adjust) {
        ((ImageView) imageView).setAdjustViewBounds(adjust);
    }

    public static ValueAnimator setDuration(Object animator, long duration) {
        return ((ValueAnimator) animator).setDuration(duration);
    }

    public static void setElevation(Object view, float elevation) {
        ((View) view).setElevation(elevation);
    }
}
