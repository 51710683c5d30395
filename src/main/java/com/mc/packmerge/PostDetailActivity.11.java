package com.mc.packmerge;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.BufferText;
import com.mc.packmerge.Activity.TextDecoder;
import com.mc.packmerge.Service.JsonFields;
import com.mc.packmerge.Service.OwnerGate;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostDetailActivity extends Activity {

    /** 详情请求回调：成功后填充详情数据并在 UI 线程重建内容区。 */
    class DetailLoadCallback implements ApiClient.ApiCallback {
        /**
         * Each decode call below passes this table with a start and a count: (0,6), (6,4), (10,4),
         * (14,4), (18,8), (26,3), (29,4) and (33,6). Together they cover all 39 entries with no
         * overlap. Changing the length of one slice shifts the start of every later slice.
         */
        private static final short[] loadKeyTable = {
                30849, 30988, -27959, -29633, 2026, 2032, 1115, 1111, 1116,
                1117, 1258, 1263, 1274, 1263, 1349, 1370, 1350, 1345, 541,
                529, 531, 531, 539, 528, 522, 525, 431, 433, 421, 21543,
                -30214, 24502, -29790, -31340, 27623, 21830, -32430, 3149, 3159
        };
        private final PostDetailActivity outer;

        DetailLoadCallback() {
            this.outer = PostDetailActivity.this;
        }

        @Override
        public void onResult(String json) {
            try {
                JSONObject obj = new JSONObject(json);
                // Only a status of exactly 200 counts as success. Any other value takes the
                // message branch.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(obj, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(
                        loadKeys(), 6, 4, 1080)) == 200) {
                    JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(obj,
                            _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(loadKeys(), 10, 4, 1166));
                    // The post and the comment array are applied before the rebuild is posted. The
                    // runnable must therefore find fresh data already in place.
                    applyDetailObject(getOuter(this),
                            _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(data,
                            _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(loadKeys(), 14, 4, 1333)));
                    applyDetailArray(getOuter(this),
                            JsonFields.optArray(data,
                            _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(loadKeys(), 18, 8, 638)));
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getOuter(this), new DetailUpdateRunnable());
                } else {
                    showMessage(getOuter(this), _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                            MessageDecoder.decode(loadKeys(), 26, 3, 450),
                            _u6dfu6e4u6e4u6e6u6e6.ۥ(loadKeys(), 29, 4, 1671)));
                }
            } catch (Exception e) {
                // The exception's text is appended after a decoded prefix, in the same form as
                // onError.
                showMessage(getOuter(this),
                        BufferText.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                _u6e8u6e1u6e4._ۣ۟۟ۢۥ(loadKeys(), 33, 6,
                                        3191)), _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(e))));
            }
        }

        @Override
        public void onError(String errorMsg) {
            // The network error text is appended after a decoded prefix, built in a StringBuffer.
            showMessage(getOuter(this),
                    BufferText.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            _u6dfu6dfu6dfu6e0u6df
                            ._ۧ۠ۢۥ(loadKeys(), 0, 6,
                                    2000)), errorMsg)));
        }

        static PostDetailActivity activityOf(DetailLoadCallback v) {
            return getOuter(v);
        }

        public static void showMessage(Object arg1, Object arg2) {
            if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
                ((PostDetailActivity) arg1).showError((String) arg2);
            }
        }

        public static short[] loadKeys() {
            // The table is returned only when StringTableGate.state() is positive. Otherwise every
            // decode call in this class receives null instead.
            return StringTableGate.state() > 0 ? loadKeyTable : null;
        }

        public static void applyDetailArray(Object arg1, Object arg2) {
            if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
                ((PostDetailActivity) arg1).showComments((JSONArray) arg2);
            }
        }

        public static void applyDetailObject(Object arg1, Object arg2) {
            if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
                ((PostDetailActivity) arg1).showPost((JSONObject) arg2);
            }
        }

        public static PostDetailActivity getOuter(Object o) {
            // Every accessor and action helper in this file is guarded by its own static check,
            // and the checks differ in sign (<0, <=0, >0, >=0). Each helper acts only when its own
            // check holds; otherwise it returns null or does nothing.
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ((DetailLoadCallback) o).outer : null;
        }

        /** 隐藏进度条，清空容器后重新加入内容视图与底部视图。 */
        class DetailUpdateRunnable implements Runnable {
            private final DetailLoadCallback outer;

            DetailUpdateRunnable() {
                this.outer = DetailLoadCallback.this;
            }

            @Override
            public void run() {
                // The steps run in this order: hide the progress bar, reset the layout, add the
                // content view, then add the footer view. Content therefore comes before the
                // footer in contentLayout. Only after that are comments loaded and onDetailShown
                // called.
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getProgressBar(getActivity(getLoadCallback(this))), View.GONE);
                u6e5u6e3u6e8._۟۠ۡۥۡ(getLayout(getActivity(getLoadCallback(this))));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getLayout(getActivity(getLoadCallback(this))), getContentView(getActivity(getLoadCallback(this))));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getLayout(getActivity(getLoadCallback(this))), getFooterView(getActivity(getLoadCallback(this))));
                refreshPost(getActivity(getLoadCallback(this)));
                dismissDialog(getActivity(getLoadCallback(this)));
            }

            static DetailLoadCallback callbackOf(DetailUpdateRunnable v) {
                return getLoadCallback(v);
            }

            public static DetailLoadCallback getLoadCallback(Object o) {
                return OwnerGate.state() >= 0 ? ((DetailUpdateRunnable) o).outer : null;
            }

            public static View getContentView(Object o) {
                // When the check fails this returns null, and that null is passed on to the add
                // call in run().
                return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((PostDetailActivity) o).createContentView() : null;
            }

            public static View getFooterView(Object o) {
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? ((PostDetailActivity) o).createFooterView() : null;
            }

            public static void refreshPost(Object o) {
                if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
                    ((PostDetailActivity) o).loadComments();
                }
            }

            public static void dismissDialog(Object o) {
                if (JsonFields.state() < 0) {
                    ((PostDetailActivity) o).onDetailShown();
                }
            }

            public static PostDetailActivity getActivity(Object o) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? DetailLoadCallback.activityOf((DetailLoadCallback) o) : null;
            }

            public static LinearLayout getLayout(Object o) {
                return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0 ? ((PostDetailActivity) o).contentLayout : null;
            }

            public static ProgressBar getProgressBar(Object o) {
                return ProgressGate.state() < 0 ? ((PostDetailActivity) o).progressBar : null;
            }
        }
    }

    /**
     * Both outcomes are discarded. A request given this callback reports neither success nor
     * failure.
     */
    class NoOpCallback implements ApiClient.ApiCallback {
        private final PostDetailActivity outer;

        NoOpCallback() {
            this.outer = PostDetailActivity.this;
        }

        @Override
        public void onResult(String json) {
        }

        @Override
        public void onError(String errorMsg) {
        }

        static PostDetailActivity activityOf(NoOpCallback v) {
            return getOuter(v);
        }

        public static PostDetailActivity getOuter(Object o) {
            return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((NoOpCallback) o).outer : null;
        }

        class EmptyCheckRunnable implements Runnable {
            private final NoOpCallback outer;

            EmptyCheckRunnable() {
                this.outer = NoOpCallback.this;
            }

            @Override
            public void run() {
                // loadPostDetail runs only when the test on postId returns false.
                if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(getTextValue(getActivity(getCallback(this))))) {
                    reset(getActivity(getCallback(this)));
                }
            }

            static NoOpCallback callbackOf(EmptyCheckRunnable v) {
                return getCallback(v);
            }

            public static NoOpCallback getCallback(Object o) {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((EmptyCheckRunnable) o).outer : null;
            }

            public static PostDetailActivity getActivity(Object o) {
                return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0 ? NoOpCallback.activityOf((NoOpCallback) o) : null;
            }

            public static String getTextValue(Object o) {
                return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0 ? ((PostDetailActivity) o).postId : null;
            }

            public static void reset(Object o) {
                if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0) {
                    ((PostDetailActivity) o).loadPostDetail();
                }
            }
        }
    }

    /** 提交输入内容的回调：成功后清空输入框、收起键盘并刷新。 */
    class FormSubmitCallback implements ApiClient.ApiCallback {
        /**
         * Decode calls pass this table with (0,4), (4,4), (8,4) and (12,3). That covers all 15
         * entries, so resizing one slice moves the slices after it.
         */
        private static final short[] encodedCharTable = {29539, 29422, -26325, -30755, -28857, -28871, 23986, -30298, 2495, 2483, 2488, 2489, 814, 816, 804};
        private final PostDetailActivity outer;
        FormSubmitCallback() {
            this.outer = PostDetailActivity.this;
        }

        @Override
        public void onResult(String json) {
            // Decoded once so that the non-200 branch (as its fallback) and the catch show the
            // same text.
            String failMessage  = _u6e8u6e1u6e4._ۣ۟۟ۢۥ(encodedChars(), 4, 4, 1155);
            try {
                JSONObject obj = new JSONObject(json);
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(obj, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(
                        encodedChars(), 8, 4, 2524)) == 200) {
                    // On success the input and keyboard work is handed to HideKeyboardRunnable.
                    // Nothing else happens here.
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getOuter(this), new HideKeyboardRunnable());
                } else {
                    // The message is read from the response, and failMessage is used as the
                    // fallback value.
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuter(this), _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                            _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(encodedChars(), 12, 3, 835), failMessage), 0));
                }
            } catch (Exception e) {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuter(this), failMessage, 0));
            }
        }

        @Override
        public void onError(String errorMsg) {
            // The network error text is not shown here. Only the decoded message appears.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuter(this), _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(
                    encodedChars(), 0, 4, 3122), 0));
        }

        class HideKeyboardRunnable implements Runnable {
            /**
             * Decode calls pass this table with (0,12) and (12,4), which covers all 16 entries.
             */
            private static final short[] hideKeyTable = {1777, 1782, 1768, 1773, 1772, 1735, 1781, 1789, 1772, 1776, 1783, 1788, -32415, -32481, 26805, 22586};
            private final FormSubmitCallback outer;
            HideKeyboardRunnable() {
                this.outer = FormSubmitCallback.this;
            }

            @Override
            public void run() {
                // The input is set first, so the refresh below does not depend on what was typed.
                _u6e7u6e0u6e1u6e7._۠ۥۢۧ(getEditText(getActivity(getCallback(this))), _u6e8u6e1u6e4._۟ۤۦۥۡ());
                InputMethodManager imm = (InputMethodManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(getActivity(getCallback(this)),
                        _u6e4u6e8u6e1u6e3._ۧۨۢۨ(hideKeys(), 0, 12, 1688));
                // getSystemService may return null. In that case only the keyboard step is
                // skipped, and the refresh and the message still run.
                if (imm != null) {
                    _u6dfu6dfu6e8u6e0u6e6._۟ۦۨۦۤ(imm, _u6dfu6e7u6e4u6dfu6e3._ۣ۟ۧ۟(getEditText(getActivity(getCallback(this)))), 0);
                }
                // Comments are reloaded after the keyboard step, and the confirmation message is
                // shown last.
                refreshPost(getActivity(getCallback(this)));
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        TextDecoder.
                        decode(hideKeys(), 12, 4, 2725), 0));
            }

            public static short[] hideKeys() {

                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? hideKeyTable : null;
            }

            static FormSubmitCallback callbackOf(HideKeyboardRunnable v) {
                return getCallback(v);
            }
            public static void refreshPost(Object o) {
                if (RefreshGate.state() > 0) {
                    ((PostDetailActivity) o).loadComments();
                }
            }
            public static PostDetailActivity getActivity(Object o) {
                return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? FormSubmitCallback.activityOf((FormSubmitCallback) o) : null;
            }
            public static FormSubmitCallback getCallback(Object o) {
                return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((HideKeyboardRunnable) o).outer : null;
            }
            public static EditText getEditText(Object o) {
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0 ? ((PostDetailActivity) o).commentInput : null;
            }
        }

        static PostDetailActivity activityOf(FormSubmitCallback v) {
            return getOuter(v);
        }

        public static short[] encodedChars() {

            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? encodedCharTable : null;
        }

        public static PostDetailActivity getOuter(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((FormSubmitCallback) o).outer : null;
        }
    }
}
