/*
 * Returns the Resources of a Context passed as Object; a non-Context argument throws
 * ClassCastException.
 */
package com.mc.packmerge;

import android.content.Context;
import android.content.res.Resources;

public class ContextHelper {

    public static Resources resourcesOf(Object context) {
        return ((Context) context).getResources();
    }
}
