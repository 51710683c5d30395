package com.mc.packmerge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.ServiceViewBridge;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PostDetailActivity extends Activity {

    // Downloads an image, stores it on disk and reports the outcome on the activity's UI thread.
    class ImageSaveTask implements Runnable {
        /**
         * The five slices read from this array (offset, length) are 0–23, 23–15, 38–6, 44–4 and
         * 48–45. They are contiguous and end exactly at its 93 elements, so changing the array
         * means shifting every later offset.
         */
        private static final short[] encodedChars = {2126, 2167, 2173, 2154, 2155, 2156, 2171, 2157, 2097, 2130, 2173, 2166,
                2119, 2155, 2141, 2161, 2163, 2163, 2155, 2160, 2167, 2154, 2151, 3269, 3269, 3269, 3269, 3313, 3313,
                3288, 3288, 3299, 3316, 3316, 3281, 3281, 3279, 3279, 2938, 2901, 2910, 2927, 2883, 2921, 3248, 3316,
                3310, 3321, 2122, 2117, 2127, 2137, 2116, 2114, 2127, 2053, 2114, 2117, 2143, 2126, 2117, 2143, 2053,
                2122, 2120, 2143, 2114, 2116, 2117, 2053, 2150, 2158, 2159, 2146, 2154, 2164, 2168, 2152, 2154, 2149,
                2149, 2158, 2169, 2164, 2168, 2152, 2154, 2149, 2164, 2157, 2146, 2151, 2158};
        /**
         * Captured when the task is built, so the task keeps this activity until it finishes.
         */
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String imageUrl;

        @Override
        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(imageUrlOf(this)));
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                InputStream input = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(input);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(input);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                // A null bitmap ends the task before any directory or file is touched, and shows
                // the failure message instead of the error one.
                if (bitmap == null) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowFailureMessage());
                    return;
                }
                File file = new File(ActivityHelper.getDownloadDir(),
                        _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encodedChars(), 0, 23, 2078));
                // The directory step runs only when this check is false, so an existing directory
                // is left as it is.
                if (!ServiceViewBridge.exists(file)) {
                    _u6e1u6e8u6e1u6e3._ۡۧۤۥ(file);
                }
                SimpleDateFormat format = new SimpleDateFormat(_u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(encodedChars(), 23, 15,
                        3260), _u6e3u6e8u6e0u6df.ۦۢۡ۟());
                // The name is the 6-element slice, then the current date as formatted above, then
                // the 4-element slice. Two saves that format to the same date text get the same
                // name.
                String fileName = ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        _u6e7u6e0u6e1u6e7._ۣۢۧ۟(encodedChars(), 38, 6, 2870)),
                        _u6e7u6e3u6dfu6e4._ۣ۟ۤۨۡ(format, new Date())))),
                        _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(encodedChars(), 44, 4, 3230)));
                File target = new File(file, fileName);
                // A FileOutputStream on an existing path truncates it, so a repeated name
                // overwrites the earlier image. If the directory does not exist, this throws and
                // the catch below reports it.
                FileOutputStream output = new FileOutputStream(target);
                _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bitmap, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 95, output);
                _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(output);
                _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(output);
                // The intent action is the last slice, 45 elements starting at 48.
                Intent intent = new Intent(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(encodedChars(), 48, 45, 2091));
                _u6e4u6e8u6e1u6e3._۟۠ۨۨۢ(intent, _u6dfu6e6u6e8u6e3u6e4._۟ۡۤۨۢ(target));
                _u6dfu6e6u6e8u6e3u6e4._ۧ۟ۧ۠(activityOf(this), intent);
                // The saved message is posted only after the write and the intent have finished.
                // Any earlier throw skips it.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowSavedMessage());
            } catch (Exception e) {
                // Catching Exception sends every checked or runtime failure, from the connection
                // through the file write, to the error message. Errors still propagate.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowErrorMessage(e));
            }
        }

        ImageSaveTask(String url) {
            imageUrl = url;
        }

        /**
         * Lets the nested message classes reach the activity through the task they captured.
         */
        static PostDetailActivity accessActivity(ImageSaveTask task) {
            return activityOf(task);
        }

        public static short[] encodedChars() {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? encodedChars : null;
        }

        /**
         * The argument is cast to ImageSaveTask, so any other type throws ClassCastException.
         */
        public static PostDetailActivity activityOf(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ((ImageSaveTask) o).activity : null;
        }

        public static String imageUrlOf(Object o) {
            return WidgetHelper.check() > 0 ? ((ImageSaveTask) o).imageUrl : null;
        }

        /**
         * Posted by the task when the downloaded data yields no bitmap. Its 4-element array is
         * read as one slice, 0–4.
         */
        class ShowFailureMessage implements Runnable {
            private static final short[] encodedChars = {18261, 21456, 20921, -31315};
            /**
             * Each message keeps its creating task and reaches the activity only through it.
             */
            private final ImageSaveTask task = ImageSaveTask.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(taskOf(this)),
                        LayoutHelper.decode(encodedChars(), 0, 4, 2184), 0));
            }

            static ImageSaveTask accessTask(ShowFailureMessage message) {
                return taskOf(message);
            }

            public static ImageSaveTask taskOf(Object o) {
                return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((ShowFailureMessage) o).task : null;
            }

            /**
             * The task returned by taskOf is passed in here and cast back to ImageSaveTask.
             * Callers must pass a task, not the message itself.
             */
            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ImageSaveTask.accessActivity((ImageSaveTask) o) : null;
            }

            public static short[] encodedChars() {
                return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? encodedChars : null;
            }
        }

        /**
         * Posted after the image is written and the intent is handed on. Its 28-element array is
         * read as one slice, 0–28.
         */
        class ShowSavedMessage implements Runnable {
            private static final short[] encodedChars = {23115, 18532, 23777, 21897, 1945, 2025, 2000, 2010, 1997, 1996, 1995,
                    2012, 1994, 1942, 2037, 2010, 2001, 2016, 1996, 2042, 2006, 2004, 2004, 1996, 2007, 2000, 1997,
                    1984};
            private final ImageSaveTask task = ImageSaveTask.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(taskOf(this)),
                        _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(encodedChars(), 0, 28, 1977), 0));
            }

            static ImageSaveTask accessTask(ShowSavedMessage message) {
                return taskOf(message);
            }

            public static ImageSaveTask taskOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((ShowSavedMessage) o).task : null;
            }

            public static short[] encodedChars() {
                return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0 ? encodedChars : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? ImageSaveTask.accessActivity((ImageSaveTask) o) : null;
            }
        }

        /**
         * Posted from the catch block of the task. Its text is built only when it runs.
         */
        class ShowErrorMessage implements Runnable {
            private static final short[] encodedChars = {18954, 24207, 23782, -30478, 1517, 1527};
            private final ImageSaveTask task = ImageSaveTask.this;
            /**
             * Kept so the exception's text can be added to the message after the task has
             * returned.
             */
            private final Exception error;

            @Override
            public void run() {
                // The text is the 6-element slice followed by a value taken from the stored
                // exception.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(taskOf(this)),
                        ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(encodedChars(), 0, 6, 1495)),
                        _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(exceptionOf(this)))), 0));
            }

            ShowErrorMessage(Exception e) {
                error = e;
            }

            static ImageSaveTask accessTask(ShowErrorMessage message) {
                return taskOf(message);
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? ImageSaveTask.accessActivity((ImageSaveTask) o) : null;
            }

            public static Exception exceptionOf(Object o) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((ShowErrorMessage) o).error : null;
            }

            public static ImageSaveTask taskOf(Object o) {
                return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((ShowErrorMessage) o).task : null;
            }

            public static short[] encodedChars() {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? encodedChars : null;
            }
        }
    }
}
