/*
 * Turns a server reply into plain fields in two steps. ApiResponse parses the JSON text into a
 * numeric code, a message and an optional nested object. LoginData then copies ten values out of
 * that nested object. JSON keys and status texts are not written as literals; they come from
 * decodeString calls on a short table that each class reaches through its own encodedChars
 * accessor. LoginData accepts the null that ApiResponse leaves in data when the key is absent.
 */
package com.mc.packmerge.Activity;

import androidx.appcompat.AppCompatGate;
import androidx.asynclayoutinflater.ResourceCallBridge;
import androidx.asynclayoutinflater.ViewAnimationHelper;
import androidx.asynclayoutinflater.ViewCallBridge;
import androidx.cardview.ActivityCallGuard;
import androidx.coordinatorlayout.ActivityCompatHelper;
import androidx.coordinatorlayout.UiHelper;
import androidx.core.AndroidViewBridge;
import androidx.core.ViewCallHelper;
import androidx.customview.ViewActionHelper;
import androidx.legacy.coreui.BoldTypefaceGate;
import androidx.legacy.coreutils.ActionCallRouter;
import androidx.legacy.coreutils.AndroidActionWrapper;
import androidx.legacy.coreutils.LegacyViewHelper;
import androidx.legacy.coreutils.ViewAccessor;
import androidx.loader.ActivityApiBridge;
import androidx.loader.ActivityViewHelper;
import androidx.loader.ServiceCallRouter;
import androidx.loader.ViewApiBridge;
import androidx.vectordrawable.ViewUtils;
import androidx.viewpager.AppDataHelper;
import androidx.viewpager.UiBridgeHelper;

import com.google.android.material.MaterialHelpers;
import com.mc.packmerge.Service.ServiceUiBridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 工具类 - 封装解析逻辑
 * 简化 Activity 中的 JSON 解析代码
 */
public class JsonUtil {

    /**
     * API 响应数据
     */
    public static class ApiResponse {
        /**
         * Filled in the constructor, with -1 passed to optInt as the fallback value.
         */
        public int code;
        public String msg;
        public JSONObject data;

        /**
         * new JSONObject throws JSONException on malformed text and the constructor lets it
         * propagate, so no half-built response is returned. The three key slices of the table
         * (0/4, 4/3, 7/4) together cover all 11 entries.
         */
        public ApiResponse(String json) throws JSONException {
            JSONObject obj = new JSONObject(json);
            code = ViewCallHelper.optInt(obj, BoldTypefaceGate.decodeString(encodedChars(), 0, 4, 3203), -1);
            msg = ActivityViewHelper.optString(obj, ActivityCallGuard.decodeString(encodedChars(), 4, 3, 1495),
                    ActionCallRouter.defaultString());
            String dataKey = ViewAccessor.decodeString(encodedChars(), 7, 4, 1101);
            // data is assigned only when hasKey reports the key. Otherwise it keeps its default
            // null, which LoginData's null guard has to handle.
            if (ViewApiBridge.hasKey(obj, dataKey)) {
                data = ViewCallHelper.optJSONObject(obj, dataKey);
            }
        }

        /**
         * Only exactly 200 counts as success. Every other value, including negative ones, gives
         * false.
         */
        public boolean isSuccess() {
            return ViewActionHelper.getCode(this) == 200;
        }

        /**
         * Returns the shared table only when MaterialHelpers.guard() is positive and null
         * otherwise, and every decodeString call in this class receives that result.
         */
        public static short[] encodedChars() {
            return MaterialHelpers.guard() > 0 ? encodedChars : null;
        }

        private static final short[] encodedChars = new short[] { 3296, 3308, 3303, 3302, 1466, 1444, 1456, 1065, 1068, 1081, 1068 };
    }

    /**
     * 登录数据
     */
    public static class LoginData {
        public int userId;
        public String username;
        public String qqNumber;
        public boolean isVip;
        public boolean isBound;
        public boolean canUnbind;
        public int unbindRemaining;
        public int unbindCount;
        public String bindTime;
        public String lastUnbindTime;

        public LoginData(JSONObject data) {
            // A null object leaves every field at its Java default (0, null or false) instead of
            // throwing, which covers a reply without a data object.
            if (data == null) return;
            // The ten keys come from back-to-back slices covering offsets 0 to 85. Each field
            // takes the slice right after the previous one, so shifting one offset misreads every
            // later key.
            userId = ViewActionHelper.optInt(data, BoldTypefaceGate.decodeString(encodedChars(), 0, 7, 3073));
            username = AppCompatGate.optString(data, ResourceCallBridge.decodeString(encodedChars(), 7, 8, 599));
            qqNumber = AppCompatGate.optString(data, ActivityApiBridge.decodeString(encodedChars(), 15, 9, 1013));
            isVip = AndroidViewBridge.optBoolean(data, ServiceCallRouter.decodeString(encodedChars(), 24, 6, 2932));
            isBound = AndroidViewBridge.optBoolean(data, ViewCallHelper.decodeString(encodedChars(), 30, 8, 602));
            canUnbind = AndroidViewBridge.optBoolean(data, AppDataHelper.decodeString(encodedChars(), 38, 10, 1969));
            unbindRemaining = ViewActionHelper.optInt(data, UiHelper.decodeString(encodedChars(), 48, 16, 2459));
            unbindCount = ViewActionHelper.optInt(data, ActivityHelper.decodeString(encodedChars(), 64, 12, 412));
            bindTime = AppCompatGate.optString(data, ViewAccessor.decodeString(encodedChars(), 76, 9, 1149));
            lastUnbindTime = AppCompatGate.optString(data, ViewUtils.decodeString(encodedChars(), 85, 16, 2834));
        }

        /**
         * Checks run in a fixed order: a remaining count of at least 1 wins, then the canUnbind
         * flag, then a positive unbind count. If none hold, the three-entry text at offset 118 is
         * returned.
         */
        public String getUnbindStatusText() {
            if (ServiceUiBridge.getUnbindRemaining(this) >= 1) {
                return AppCompatGate.decodeString(encodedChars(), 101, 10, 2701);
            }
            if (ActionCallRouter.canUnbind(this)) {
                return UiBridgeHelper.decodeString(encodedChars(), 111, 3, 2507);
            }
            if (LegacyViewHelper.getUnbindCount(this) > 0) {
                // Builds prefix, count and suffix through StringBuffer appends. For example, with
                // remaining 0, canUnbind false and unbindCount 3, the result is the 3-entry text
                // at 114, then "3", then the 1-entry text at 117.
                return ActivityHelper.buildString(AndroidActionWrapper.append(AndroidActionWrapper.append(new StringBuffer(),
                    ActivityHelper.buildString(ViewAnimationHelper.append(AndroidActionWrapper.append(new StringBuffer(),
                        ActivityCompatHelper.decodeString(encodedChars(), 114, 3, 2759)), LegacyViewHelper.getUnbindCount(this)))), ViewUtils
                            .decodeString(encodedChars(), 117, 1, 2659)));
            }
            return ViewCallBridge.decodeString(encodedChars(), 118, 3, 681);
        }

        /**
         * Unlike the ApiResponse accessor, the condition here is guard() >= 0, so a zero result
         * also returns the table.
         */
        public static short[] encodedChars() {
            return WidgetHelper.guard() >= 0 ? encodedChars : null;
        }

        /**
         * Holds 121 entries, and the slices used above run contiguously from 0 to 121. A new key
         * would therefore extend the table and start at offset 121.
         */
        private static final short[] encodedChars = new short[] { 3188, 3186, 3172, 3187, 3166, 3176, 3173, 546, 548, 562, 549, 569, 566, 570, 562, 900, 900, 938, 923, 896, 920, 919,
                912, 903, 2845, 2823, 2859, 2818, 2845, 2820, 563, 553, 517, 568, 565, 559, 564, 574, 2002, 2000, 2015, 2030, 1988, 2015, 2003, 2008, 2015, 2005, 2542, 2549, 2553,
                2546, 2549, 2559, 2500, 2537, 2558, 2550, 2554, 2546, 2549, 2546, 2549, 2556, 489, 498, 510, 501, 498, 504, 451, 511, 499, 489, 498, 488, 1055, 1044, 1043, 1049,
                1058, 1033, 1044, 1040, 1048, 2942, 2931, 2913, 2918, 2893, 2919, 2940, 2928, 2939, 2940, 2934, 2893, 2918, 2939, 2943, 2935, 22399, -31890, 29788, -2687, 28525, 26200,
                23296, 25004, -31890, 29788, 23076, -32728, 30490, -25145, 29070, 21826, 21322, 24411, 31864, 22835 };
    }
}
