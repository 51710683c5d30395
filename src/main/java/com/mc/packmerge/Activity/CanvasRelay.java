package com.mc.packmerge.Activity;

import android.content.Context;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasRelay {

    public static void drawBitmap(Object canvas, Object bitmap, float left, float top, Object paint) {
        ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
    }

    public static void requestPostDetail(Object client, int postId, int userId, Object callback, Object context) {
        ((com.mc.packmerge.Activity.ApiClient) client).getPostDetail(postId, userId, (com.mc.packmerge.Activity.ApiClient.ApiCallback) callback, (Context) context);
    }
}
