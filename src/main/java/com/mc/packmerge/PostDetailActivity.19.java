package com.mc.packmerge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.ServiceUiBridge;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostDetailActivity extends Activity {

    /**
     * Each static accessor in this file returns its field only when a static check passes a sign
     * test, and otherwise returns null, or 0 for sizes. Callers never test that result, so a
     * failing check passes null on to the next call.
     */
    class PostDetailCallback3 implements ApiClient.ApiCallback {

        // Encoded string table, decoded segment by segment
        private static final short[] encodedChars = {31240, 31621, -28608, -29002, 1379, 1401, 1018, 1014, 1021, 1020, 2360,
                2365, 2344, 2365, 3314, 3309, 3313, 3318, 1577, 1573, 1575, 1575, 1583, 1572, 1598, 1593, 2390, 2376,
                2396, 22101, -29816, 24004, -30256, -28769, 25068, 24397, -29863, 1606, 1628};

        private final PostDetailActivity activity = PostDetailActivity.this;

        @Override
        public void onResult(String response) {
            try {
                JSONObject root = new JSONObject(response);

                // Only a result of exactly 200 from this lookup takes the success path; any other
                // value goes to the message branch, and a parse failure goes to the catch. Every
                // call here reads a slice of encodedChars by start and length: (0,6), (6,4),
                // (10,4), (14,4), (18,8), (26,3), (29,4), (33,6). The slices are contiguous and
                // together cover all 39 entries, so inserting or removing an entry shifts every
                // later offset.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(root, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedChars(), 6, 4, 921)) == 200) {
                    JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(root, _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedChars(), 10, 4, 2396));

                    // Detail and entries are both bound before UiRefresher is posted, so the
                    // refresh sees the bound content. A lookup that throws here skips everything
                    // after it and ends in the catch below.
                    loadDetail(activityOf(this), _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(data, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(encodedChars(), 14, 4, 3202)));
                    loadEntries(activityOf(this), ServiceUiBridge.getJsonArray(data, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(encodedChars(), 18, 8, 1610)));
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new UiRefresher());
                } else {
                    showMessage(activityOf(this),
                            _u6e8u6e5u6e3u6e2.ۥۢۤۦ(root, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(encodedChars(), 26, 3, 2363),
                            _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(encodedChars(), 29, 4, 1269)));
                }
            } catch (Exception e) {
                // Any exception from parsing or binding ends here, so a malformed response shows a
                // message instead of propagating.
                showMessage(activityOf(this),
                        ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(encodedChars(), 33, 6, 1660)),
                                _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(e))));
            }
        }

        @Override
        public void onError(String error) {
            // The shown message is the slice (0,6) prefix followed by the raw error text.
            showMessage(activityOf(this),
                    ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(encodedChars(), 0, 6, 1369)),
                            error)));
        }

        static PostDetailActivity getActivity(PostDetailCallback3 v) {
            return activityOf(v);
        }

        public static void loadEntries(Object activityOf, Object jsonArrayOf) {

            // Entries are bound only when this flag is zero or negative.
            if (EnabledGate.getListFlag() <= 0) {

                PostDetailActivity.bindEntries((PostDetailActivity) activityOf, (JSONArray) jsonArrayOf);

            }
        }

        public static void loadDetail(Object activityOf, Object jsonObjectOf) {

            if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {

                PostDetailActivity.bindDetail((PostDetailActivity) activityOf, (JSONObject) jsonObjectOf);

            }
        }

        public static short[] encodedChars() {

            // When the check fails, every slice call receives null instead of the table.
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? encodedChars : null;

        }

        public static void showMessage(Object o, Object messageOf) {

            if (_u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0) {

                // The argument is cast to String, so messageOf must be a String or null.
                PostDetailActivity.showError((PostDetailActivity) o, (String) messageOf);

            }
        }

        public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? ((PostDetailCallback3) o).activity : null;

        }

        class UiRefresher implements Runnable {
            private final PostDetailCallback3 callback;

            /**
             * Steps run in a fixed order. The value 8 goes to the progress bar, the layout call
             * comes before either view is passed in, the header view is passed before the body
             * view, and refreshPage runs before hideProgress.
             */
            @Override
            public void run() {
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(progressBarOf(activityOf(callbackOf(this))), 8);

                u6e5u6e3u6e8._۟۠ۡۥۡ(layoutOf(activityOf(callbackOf(this))));

                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layoutOf(activityOf(callbackOf(this))), buttonOf(activityOf(callbackOf(this))));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layoutOf(activityOf(callbackOf(this))), viewOf(activityOf(callbackOf(this))));
                refreshPage(activityOf(callbackOf(this)));
                hideProgress(activityOf(callbackOf(this)));
            }

            public static View viewOf(Object o) {

                    return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? PostDetailActivity.getBodyView((PostDetailActivity) o) : null;

            }

            public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0 ? PostDetailCallback3.getActivity((PostDetailCallback3) o) : null;

            }

            public static View buttonOf(Object o) {

                    return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? PostDetailActivity.getHeaderView((PostDetailActivity) o) : null;

            }

            public static void refreshPage(Object o) {

                    if (PackHelper.getBitmapFlag() >= 0) {

                        PostDetailActivity.updateContent((PostDetailActivity) o);

                    }

            }

            public static PostDetailCallback3 callbackOf(Object o) {

                    return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((UiRefresher) o).callback : null;

            }

            public static ProgressBar progressBarOf(Object o) {

                    return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? PostDetailActivity.getProgressBar((PostDetailActivity) o) : null;

            }

            public static void hideProgress(Object o) {

                    if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {

                        PostDetailActivity.finishLoading((PostDetailActivity) o);

                    }

            }

            public static LinearLayout layoutOf(Object o) {

                    return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? PostDetailActivity.getContentLayout((PostDetailActivity) o) : null;

            }

            UiRefresher() {
                // The enclosing callback is captured at construction, so the runnable keeps it
                // alive until it has run.
                callback = PostDetailCallback3.this;
            }

            static PostDetailCallback3 getCallback(UiRefresher v) {
                return callbackOf(v);
            }
        }
    }

    /**
     * Both callbacks are empty, so any result or error sent to this instance is dropped.
     */
    class EmptyApiCallback implements ApiClient.ApiCallback {
        private final PostDetailActivity activity = PostDetailActivity.this;

        static PostDetailActivity getActivity(EmptyApiCallback v) {
            return activityOf(v);
        }

        public static PostDetailActivity activityOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((EmptyApiCallback) o).activity : null;
        }

        @Override
        public void onError(String error) {
        }

        @Override
        public void onResult(String response) {
        }
    }

    // Downloads an image and posts the scaled bitmap to the UI thread
    class ImageDownloader implements Runnable {
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String url;
        private final ImageView imageView;
        private final int size;

        @Override
        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(urlOf(this)));
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 5000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 5000);

                // Only HTTP_OK is decoded; any other status skips straight to the call below.
                if (_u6dfu6e5u6e3._ۨۨۥۧ(connection) == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                    Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(inputStream);
                    _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(inputStream);

                    // A null decode posts nothing and leaves the image view unchanged.
                    if (bitmap != null) {
                        // Scaling is deferred to BitmapPoster.run, so it happens where that
                        // runnable executes, not on this thread.
                        _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new BitmapPoster(imageViewOf(this), bitmap, sizeOf(this)));
                    }
                }
                // Reached for both OK and non-OK statuses. An exception thrown earlier jumps past
                // it to the catch.
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);

            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            }
        }

        ImageDownloader(String imageUrl, ImageView imageView, int size) {
            this.url = imageUrl;
            this.imageView = imageView;
            this.size = size;
        }

        static PostDetailActivity getActivity(ImageDownloader v) {
            return activityOf(v);
        }

        public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((ImageDownloader) o).activity : null;

        }

        public static int sizeOf(Object o) {

                    return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((ImageDownloader) o).size : 0;

        }

        public static String urlOf(Object o) {

                    return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((ImageDownloader) o).url : null;

        }

        public static ImageView imageViewOf(Object o) {

                    return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((ImageDownloader) o).imageView : null;

        }

        /**
         * Holds the downloader rather than the activity, and reaches the activity through
         * ImageDownloader.getActivity.
         */
        class BitmapPoster implements Runnable {
            private final ImageDownloader downloader = ImageDownloader.this;
            private final ImageView imageView;
            private final Bitmap bitmap;
            private final int size;

            @Override
            public void run() {
                // The stored bitmap is scaled each time run executes; nothing caches the scaled
                // result.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), scaleBitmap(activityOf(downloaderOf(this)), bitmapOf(this), sizeOf(this)));
            }

            BitmapPoster(ImageView imageView, Bitmap bitmap, int size) {
                this.imageView = imageView;
                this.bitmap = bitmap;
                this.size = size;
            }

            static ImageDownloader getDownloader(BitmapPoster v) {
                return downloaderOf(v);
            }

            public static Bitmap bitmapOf(Object o) {

                    return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((BitmapPoster) o).bitmap : null;

            }

            public static ImageDownloader downloaderOf(Object o) {

                    return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((BitmapPoster) o).downloader : null;

            }

            public static int sizeOf(Object o) {

                    // A failing check here gives a size of 0 to resizeBitmap.
                    return LayoutHelper.getSizeFlag() > 0 ? ((BitmapPoster) o).size : 0;

            }

            public static ImageView imageViewOf(Object o) {

                    return WidgetHelper.checkState() > 0 ? ((BitmapPoster) o).imageView : null;

            }

            public static Bitmap scaleBitmap(Object o, Object bitmapOf, int sizeOf) {

                    return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0
                            ? PostDetailActivity.resizeBitmap((PostDetailActivity) o, (Bitmap) bitmapOf, sizeOf) : null;

            }

            public static PostDetailActivity activityOf(Object o) {

                    // The argument must be an ImageDownloader, not the activity; run passes
                    // downloaderOf(this).
                    return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0 ? ImageDownloader.getActivity((ImageDownloader) o) : null;

            }
        }
    }

    /**
     * Works like BitmapPoster, but it holds the activity directly, so no downloader is needed.
     */
    class ThumbnailUpdater implements Runnable {
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final ImageView imageView;
        private final Bitmap bitmap;
        private final int size;

        @Override
        public void run() {

            // Unlike BitmapSetter, this scales the bitmap before setting it.
            _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), scaleBitmap(activityOf(this), bitmapOf(this), sizeOf(this)));
        }

        ThumbnailUpdater(ImageView imageView, Bitmap bitmap, int size) {
            this.imageView = imageView;
            this.bitmap = bitmap;
            this.size = size;
        }

        static PostDetailActivity getActivity(ThumbnailUpdater v) {
            return activityOf(v);
        }

        public static ImageView imageViewOf(Object o) {

                    return ActivityUtils.checkState() <= 0 ? ((ThumbnailUpdater) o).imageView : null;

        }

        public static int sizeOf(Object o) {

                    return LayoutHelper.getSizeFlag() > 0 ? ((ThumbnailUpdater) o).size : 0;

        }

        public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((ThumbnailUpdater) o).activity : null;

        }

        public static Bitmap scaleBitmap(Object o, Object bitmapOf, int sizeOf) {

                    return _u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0
                            ? PostDetailActivity.resizeBitmap((PostDetailActivity) o, (Bitmap) bitmapOf, sizeOf) : null;

        }

        public static Bitmap bitmapOf(Object o) {

                    return PackHelper.getBitmapFlag() >= 0 ? ((ThumbnailUpdater) o).bitmap : null;

        }

        class BitmapSetter implements Runnable {
            private final ThumbnailUpdater updater = ThumbnailUpdater.this;
            private final Bitmap bitmap;
            private final ImageView imageView;

            /**
             * The bitmap is set unscaled, and the call is skipped when bitmapOf yields null.
             */
            @Override
            public void run() {
                Bitmap bitmap = bitmapOf(this);
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), bitmap);
                }
            }

            BitmapSetter(Bitmap bitmap, ImageView imageView) {
                this.bitmap = bitmap;
                this.imageView = imageView;
            }

            static ThumbnailUpdater getUpdater(BitmapSetter v) {
                return updaterOf(v);
            }

            public static ImageView imageViewOf(Object o) {
                return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ((BitmapSetter) o).imageView : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return PackHelper.getBitmapFlag() >= 0 ? ((BitmapSetter) o).bitmap : null;
            }

            public static ThumbnailUpdater updaterOf(Object o) {
                // This uses > 0 while bitmapOf uses >= 0, so a flag of exactly 0 returns the
                // bitmap but not the updater.
                return PackHelper.getBitmapFlag() > 0 ? ((BitmapSetter) o).updater : null;
            }
        }
    }
}
