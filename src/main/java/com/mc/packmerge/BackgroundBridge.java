/*
 * Sets a Drawable as a View's background for callers holding both as Object; any other type fails
 * the cast.
 */
package com.mc.packmerge;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundBridge {

    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
