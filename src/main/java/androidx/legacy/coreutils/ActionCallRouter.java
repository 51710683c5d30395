/*
 * Reads login data flags, builds new strings and sets fake-bold paint.
 */
package androidx.legacy.coreutils;

import android.graphics.Paint;

public class ActionCallRouter {

    public static boolean canUnbind(Object data) {
        return ((com.mc.packmerge.Activity.JsonUtil.LoginData) data).canUnbind;
    }

    /**
     * Each call builds a new String object, so == with another string is false.
     */
    public static String defaultString() {
        return new String();
    }

    public static String remarkText() {
        return new String();
    }

    public static void setBold(Object paint, boolean bold) {
        ((Paint) paint).setFakeBoldText(bold);
    }
}
