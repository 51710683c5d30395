/*
 * Forwards decode to ServiceUiBridge.xorShortsToString and checks whether a File passed as Object
 * exists.
 */
package com.mc.packmerge.Service;

import java.io.File;

public class FileCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return ServiceUiBridge.xorShortsToString(data, offset, length, key);
    }

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
