package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowInsets;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e5u6e3;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Service.ServiceViewBridge;
import org.json.JSONObject;

/**
 * Each nested listener and callback captures this activity when it is built and reaches it only
 * through its static outerOf or activityOf accessor, which can return null instead.
 */
public class PostDetailActivity extends Activity {

    /** Dismisses the given dialog when clicked. */
    class CancelDialogListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final Dialog dialog;

        @Override
        public void onClick(View v) {
            // dialogOf returns null when its probe is negative, and that null is passed on as the
            // dialog.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(dialogOf(this));
        }

        CancelDialogListener(Dialog dialog) {
            this.dialog = dialog;
        }

        public static PostDetailActivity outerOf(Object o) {
            // This returns null instead of the captured activity unless the probe is positive.
            // Callers pass the result on without checking it.
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((CancelDialogListener) o).outer : null;
        }

        public static Dialog dialogOf(Object o) {
            return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((CancelDialogListener) o).dialog : null;
        }
    }

    /** Moves the view's top padding below the system bar inset. */
    class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            // Only the top value comes from the insets. The other arguments to applyInsets are
            // read from the view itself.
            int statusTop = LayoutHelper.toInt(_u6dfu6e4u6e4u6e7u6e3._۟ۤۤۧۢ(insets,
                    _u6e8u6e0u6e7u6e3._ۢۨۨۦ()));
            PackHelper.applyInsets(v, _u6dfu6dfu6dfu6e0u6df._۟ۤ۠ۨۦ(v), statusTop,
                    _u6dfu6e5u6e2u6e1u6e7._۟۟۟ۤۨ(v), ServiceViewBridge.endInset(v));
            // The insets are returned as received, not consumed, so the view's children still get
            // them.
            return insets;
        }

        public static PostDetailActivity outerOf(Object o) {
            return ActivityHelper.probe() <= 0 ? ((WindowInsetsListener) o).outer : null;
        }
    }

    /** Handles the API reply and reports the outcome on the UI thread. */
    class LoadCallback implements ApiClient.ApiCallback {
        /**
         * Three strings share this table, sliced as entries 0-3, 4-6 and 7-10 by the offset and
         * count at each decode call. All 11 entries are used, so resizing one slice shifts the
         * others.
         */
        private static final short[] encodedChars = {2653, 2641, 2650, 2651, 2362, 2340, 2352, 20777, -27283, 23096, -29140};
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onResult(String body) {
            try {
                JSONObject json = new JSONObject(body);
                // A status value of 200 is the only path to ShowSuccessRunnable. Any other value
                // takes the message branch.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(keyChars(), 0, 4, 2622))
                        == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowSuccessRunnable());
                } else {
                    // The message lookup passes two decoded strings from the same table, at
                    // offsets 4 and 7.
                    String msg = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(keyChars(), 4, 3, 2391),
                            _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(keyChars(), 7, 4, 777));
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowErrorRunnable(msg));
                }
            } catch (Exception e) {
                // Any exception while parsing or reading the body ends here, so a malformed reply
                // still produces feedback, just not the server message.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowCancelRunnable());
            }
        }

        @Override
        public void onError(String message) {
            // The transport error text is ignored, and a fixed string is shown instead.
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowFailureRunnable());
        }

        public static short[] keyChars() {
            // The table is returned only while the probe is negative. Otherwise the decode calls
            // receive null.
            return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0 ? encodedChars : null;
        }

        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((LoadCallback) o).outer : null;
        }

        /** Shows a toast, then hands over to the activity. */
        class ShowSuccessRunnable implements Runnable {
            /**
             * All five entries form one string (offset 0, count 5).
             */
            private static final short[] encodedChars = {-32104, -32026, 21678, 23420, -24776};
            private final LoadCallback outer = LoadCallback.this;

            @Override
            public void run() {
                // activityOf runs again on each call, so the two calls here each evaluate the
                // probe separately.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        MessageHelper.decode(charsOf(), 0, 5, 2396), 0));
                // This runs after the message call, so the hand-over happens second.
                afterSuccess(activityOf(outerOf(this)));
            }

            /**
             * This does nothing unless the probe is negative. A non-null argument that is not a
             * PostDetailActivity fails the cast.
             */
            public static void afterSuccess(Object o) {
                if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0) {
                    PostDetailActivity.access$1000080((PostDetailActivity) o);
                }
            }

            public static LoadCallback outerOf(Object o) {
                return StateHelper.probe() >= 0 ? ((ShowSuccessRunnable) o).outer : null;
            }

            public static short[] charsOf() {
                return LayoutHelper.probe() > 0 ? encodedChars : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }
        }

        /** Shows the message returned by the server. */
        class ShowErrorRunnable implements Runnable {
            private final LoadCallback outer = LoadCallback.this;
            private final String msg;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)), msgOf(this), 0));
            }

            /**
             * msg is whatever the lookup returned and is shown unchanged.
             */
            ShowErrorRunnable(String msg) {
                this.msg = msg;
            }

            public static String msgOf(Object o) {
                return LayoutHelper.probe() > 0 ? ((ShowErrorRunnable) o).msg : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return MessageHelper.probe() < 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }

            public static LoadCallback outerOf(Object o) {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((ShowErrorRunnable) o).outer : null;
            }
        }

        /**
         * Used when the reply could not be parsed. All four table entries form the message.
         */
        class ShowCancelRunnable implements Runnable {
            private static final short[] encodedChars = {22402, -27706, 23699, -30585};
            private final LoadCallback outer = LoadCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(charsOf(), 0, 4, 1442), 0));
            }

            public static PostDetailActivity activityOf(Object o) {
                return LayoutHelper.probe() >= 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }

            public static LoadCallback outerOf(Object o) {
                return TextHelper.probe() >= 0 ? ((ShowCancelRunnable) o).outer : null;
            }

            public static short[] charsOf() {
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? encodedChars : null;
            }
        }

        /**
         * Used when the request fails, whatever the error text was.
         */
        class ShowFailureRunnable implements Runnable {
            private static final short[] encodedChars = {29802, 30183, -25054, -32556};
            private final LoadCallback outer = LoadCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(charsOf(), 0, 4, 2875), 0));
            }

            public static LoadCallback outerOf(Object o) {
                return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((ShowFailureRunnable) o).outer : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }

            public static short[] charsOf() {
                return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? encodedChars : null;
            }
        }
    }

    /** Handles the API reply and reports the outcome on the UI thread. */
    class CommentCallback implements ApiClient.ApiCallback {
        /**
         * Same layout as LoadCallback's table: slices 0-3, 4-6 and 7-10 cover all 11 entries.
         */
        private static final short[] encodedChars = {1525, 1529, 1522, 1523, 1725, 1699, 1719, 23510, -24686, 20679, -31533};
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onResult(String body) {
            try {
                JSONObject json = new JSONObject(body);
                // As in LoadCallback, only a status of 200 leads to RefreshRunnable.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, TextHelper.decode(keyChars(), 0, 4, 1430)) == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new RefreshRunnable());
                } else {
                    String msg = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, ActivityHelper.decode(keyChars(), 4, 3, 1744),
                            LayoutHelper.decode(keyChars(), 7, 4, 2550));
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowMessageRunnable(msg));
                }
            } catch (Exception e) {
                // A parse or lookup failure ends here, and the server message is not shown.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new HideRunnable());
            }
        }

        @Override
        public void onError(String message) {
            // The error text is dropped here as well.
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowToastRunnable());
        }

        public static PostDetailActivity outerOf(Object o) {
            return MessageHelper.probe() < 0 ? ((CommentCallback) o).outer : null;
        }

        public static short[] keyChars() {
            // The table is returned only while the probe is zero or more, and null otherwise.
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? encodedChars : null;
        }

        /** Shows a toast, then hands over to the activity. */
        class RefreshRunnable implements Runnable {
            /**
             * The five entries are decoded whole (offset 0, count 5).
             */
            private static final short[] encodedChars = {-32233, -32151, 21537, 23539, -24649};
            private final CommentCallback outer = CommentCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6e3u6e8u6e0u6df._ۤۦۣ۟(charsOf(), 0, 5, 2515), 0));
                // This runs after the message call, and the activity is fetched again through
                // activityOf.
                afterSuccess(activityOf(outerOf(this)));
            }

            public static short[] charsOf() {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? encodedChars : null;
            }

            public static CommentCallback outerOf(Object o) {
                return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((RefreshRunnable) o).outer : null;
            }

            /**
             * access$1000101 is reached only while the probe is negative. Otherwise the call does
             * nothing.
             */
            public static void afterSuccess(Object o) {
                if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
                    PostDetailActivity.access$1000101((PostDetailActivity) o);
                }
            }

            public static PostDetailActivity activityOf(Object o) {
                return ActivityUtils.probe() < 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }
        }

        /** Shows the message returned by the server. */
        class ShowMessageRunnable implements Runnable {
            private final CommentCallback outer = CommentCallback.this;
            private final String msg;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)), messageOf(this), 0));
            }

            /**
             * msg is stored as returned by the lookup and shown unchanged.
             */
            ShowMessageRunnable(String msg) {
                this.msg = msg;
            }

            public static String messageOf(Object o) {
                return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? ((ShowMessageRunnable) o).msg : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }

            public static CommentCallback outerOf(Object o) {
                return MessageHelper.probe() <= 0 ? ((ShowMessageRunnable) o).outer : null;
            }
        }

        /**
         * Used when the reply could not be parsed. Its four entries form the message.
         */
        class HideRunnable implements Runnable {
            private static final short[] encodedChars = {24235, -25873, 21946, -32338};
            private final CommentCallback outer = CommentCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6e8u6e0u6e7u6e3.ۥۢۨۨ(charsOf(), 0, 4, 3211), 0));
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }

            public static short[] charsOf() {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? encodedChars : null;
            }

            public static CommentCallback outerOf(Object o) {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((HideRunnable) o).outer : null;
            }
        }

        /**
         * Used for transport errors. Its four entries form a fixed message.
         */
        class ShowToastRunnable implements Runnable {
            private static final short[] encodedChars = {30927, 31042, -28025, -29583};
            private final CommentCallback outer = CommentCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(charsOf(), 0, 4, 1950), 0));
            }

            public static CommentCallback outerOf(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((ShowToastRunnable) o).outer : null;
            }

            public static short[] charsOf() {
                return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? encodedChars : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }
        }
    }

    /**
     * Clicks go to access$1000110 on the activity, and only while the probe returns zero or less.
     */
    class BackClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onClick(View view) {
            handleClick(outerOf(this));
        }

        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? ((BackClickListener) o).outer : null;
        }

        public static void handleClick(Object o) {
            if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0) {
                PostDetailActivity.access$1000110((PostDetailActivity) o);
            }
        }
    }
}
