package com.mc.packmerge.Activity;

import java.io.File;

public class StreamTaskHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityHelper.decode(data, offset, length, key);
    }

    public static float floatValue(Object value) {
        return ((Float) value).floatValue();
    }

    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static void runTask(Object task) {
        ((Runnable) task).run();
    }
}
