package com.mc.packmerge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.ApiClient;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;

public class PostDetailActivity extends Activity {

    class PostLoadCallback implements ApiClient.ApiCallback {
        /**
         * onResult and onError read this array as the slices [0,4), [4,8), [8,12) and [12,15). The
         * 15 entries must cover every slice.
         */
        private static final short[] encodedChars = {31170, 30799, -27766, -29316, -30068, -29966, 22649, -29587, 3064,
                3060, 3071, 3070, 3301, 3323, 3311};
        /**
         * Holds the enclosing activity for as long as this callback is referenced.
         */
        private final PostDetailActivity activity = PostDetailActivity.this;

        @Override
        public void onResult(String json) {
            // This text is also the fallback when the error field is absent, and the message shown
            // when the JSON cannot be parsed.
            String successMsg = _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(encodedChars(), 4, 4, 328);

            try {
                JSONObject object = new JSONObject(json);
                int status = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(object, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(encodedChars(), 8, 4, 2971));
                // Only a status of exactly 200 counts as success. Any other value falls through to
                // the error text.
                if (status == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new DismissKeyboardTask());
                    return;
                }

                String error = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(object,
                        _u6dfu6e4u6e4u6e6u6e6.ۥ(encodedChars(), 12, 3, 3208), successMsg);
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), error, 0));
            } catch (Exception ignored) {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), successMsg, 0));
            }
        }

        @Override
        public void onError(String error) {
            String message = _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(encodedChars(), 0, 4, 1683);
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), message, 0));
        }

        public static short[] encodedChars() {
            return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? encodedChars : null;
        }

        public static PostDetailActivity activityOf(Object contextInstance) {
            // Returns the captured activity only while the guard value is negative; otherwise it
            // returns null.
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((PostLoadCallback) contextInstance).activity : null;
        }

        // Clears the comment field, hides the soft keyboard and confirms on the UI thread.
        class DismissKeyboardTask implements Runnable {
            /**
             * run reads this array as the slices [0,12) and [12,16). The 16 entries must cover
             * both.
             */
            private static final short[] encodedChars = {1001, 1006, 1008, 1013, 1012, 991, 1005, 997, 1012, 1000,
                    1007, 996, -29684, -29582, 26072, 21847};
            private final PostLoadCallback callback = PostLoadCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e1u6e7._۠ۥۢۧ(commentInputOf(activityOf(callbackOf(this))), _u6e8u6e1u6e4._۟ۤۦۥۡ());
                InputMethodManager manager = (InputMethodManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(activityOf(callbackOf(this)),
                        _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(encodedChars(), 0, 12, 896));
                // With no manager, this direct call is skipped.
                if (manager != null) {
                    _u6dfu6dfu6e8u6e0u6e6._۟ۦۨۦۤ(manager,
                            _u6dfu6e7u6e4u6dfu6e3._ۣ۟ۧ۟(commentInputOf(activityOf(callbackOf(this)))), 0);
                }
                // This runs whether or not a manager was found, so it is the only hiding step when
                // manager is null.
                hideKeyboardOf(activityOf(callbackOf(this)));

                String successMessage = _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(encodedChars(), 12, 4, 1992);
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callbackOf(this)), successMessage, 0));
            }

            public static PostLoadCallback callbackOf(Object outerInstance) {
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((DismissKeyboardTask) outerInstance).callback : null;
            }

            public static PostDetailActivity activityOf(Object contextInstance) {
                // Both this guard and the one in PostLoadCallback.activityOf must pass, or the
                // result is null.
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0
                        ? PostLoadCallback.activityOf((PostLoadCallback) contextInstance) : null;
            }

            public static EditText commentInputOf(Object activityInstance) {
                // Returns the comment field only when the guard level is zero or below; otherwise
                // it returns null.
                return BranchGuard.level() <= 0
                        ? PostDetailActivity.getCommentInput((PostDetailActivity) activityInstance) : null;
            }

            public static void hideKeyboardOf(Object activityInstance) {
                if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0) {
                    PostDetailActivity.hideKeyboard((PostDetailActivity) activityInstance);
                }
            }

            public static short[] encodedChars() {
                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? encodedChars : null;
            }
        }
    }

    class ImageDownloadTask implements Runnable {
        /**
         * run reads this array as [0,8) for the log prefix and [8,18) for the tag, so all 18
         * entries are used.
         */
        private static final short[] encodedChars = {24315, 31298, 23205, -30856, 20788, -31456, 2111, 2085, 3002,
                2949, 2969, 2974, 2990, 2959, 2974, 2955, 2947, 2950};
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String url;
        private final ImageView imageView;

        ImageDownloadTask(String url, ImageView imageView) {
            this.url = url;
            this.imageView = imageView;
        }

        @Override
        public void run() {
            try {
                URL imageUrl = new URL(urlOf(this));
                HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(imageUrl);
                // Both limits are given 10000. Keep them together when tuning.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(connection);
                InputStream input = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(input);
                // The stream is closed before the connection is released, and both happen before
                // the result is posted.
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(input);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);

                // The bitmap may be null. BitmapSetter checks for that before touching the view.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new BitmapSetter(bitmap, imageViewOf(this)));
            } catch (Exception e) {
                // Failures are logged, not rethrown, and no BitmapSetter is posted, so the image
                // view stays unchanged. The log text is the fixed prefix followed by text taken
                // from the exception.
                StringBuffer sb = new StringBuffer();
                sb = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(sb, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(encodedChars(), 0, 8, 2053));
                sb = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(sb, _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(e));
                String msg = ActivityHelper.buildMessage(sb);
                u6e5u6e3u6e8._۟ۦۡۤۤ(_u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(encodedChars(), 8, 10, 3050), msg, e);
            }
        }

        public static short[] encodedChars() {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? encodedChars : null;
        }

        public static PostDetailActivity activityOf(Object contextInstance) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((ImageDownloadTask) contextInstance).activity : null;
        }

        public static ImageView imageViewOf(Object contextInstance) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((ImageDownloadTask) contextInstance).imageView : null;
        }

        public static String urlOf(Object contextInstance) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ((ImageDownloadTask) contextInstance).url : null;
        }

        class BitmapSetter implements Runnable {
            private final ImageDownloadTask task = ImageDownloadTask.this;
            private final Bitmap bitmap;
            private final ImageView imageView;

            BitmapSetter(Bitmap bitmap, ImageView imageView) {
                this.bitmap = bitmap;
                this.imageView = imageView;
            }

            @Override
            public void run() {
                Bitmap bitmap = bitmapOf(this);
                // A null bitmap leaves the view's current image in place.
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), bitmap);
                }
            }

            public static ImageDownloadTask downloadTaskOf(Object contextInstance) {
                return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((BitmapSetter) contextInstance).task : null;
            }

            public static ImageView imageViewOf(Object contextInstance) {
                return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((BitmapSetter) contextInstance).imageView : null;
            }

            public static Bitmap bitmapOf(Object contextInstance) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((BitmapSetter) contextInstance).bitmap : null;
            }
        }
    }

    class ErrorDialogTask implements Runnable {
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String msg;

        ErrorDialogTask(String msg) {
            this.msg = msg;
        }

        @Override
        public void run() {
            // Shows the message first, then passes the same activity to the second call.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), messageOf(this), 0));
            _u6dfu6e5u6e3._ۨۥۤ۠(activityOf(this));
        }

        public static String messageOf(Object contextInstance) {
            return BranchState.level() >= 0 ? ((ErrorDialogTask) contextInstance).msg : null;
        }

        public static PostDetailActivity activityOf(Object contextInstance) {
            return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0 ? ((ErrorDialogTask) contextInstance).activity : null;
        }
    }
}
