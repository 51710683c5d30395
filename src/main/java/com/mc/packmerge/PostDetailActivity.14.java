package com.mc.packmerge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Service.ServiceUiBridge;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PostDetailActivity extends Activity {

    /**
     * Downloads imageUrl, decodes it into a Bitmap and passes the result to the activity as a
     * Runnable. Any exception, including a malformed URL, goes to the catch-all and shows
     * HideProgressTask instead.
     */
    static class ImageLoadTask implements Runnable {
        private final PostDetailActivity activity;
        private final String imageUrl;
        private final ProgressBar progressBar;
        private final ImageView imageView;

        ImageLoadTask(PostDetailActivity activity, String imageUrl, ProgressBar progressBar, ImageView imageView) {
            this.activity = activity;
            this.imageUrl = imageUrl;
            this.progressBar = progressBar;
            this.imageView = imageView;
        }

        @Override
        public void run() {
            try {
                URL url = new URL(getImageUrl(this));
                HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(url);
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 15000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 15000);

                InputStream inputStream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(inputStream);

                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(inputStream);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);

                // Both outcomes hand a Runnable to the activity, so the ProgressBar and ImageView
                // are changed only inside those Runnables and never directly in this method.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getActivity(this),
                        new BitmapApplier(this, getProgressBar(this), bitmap, getImageView(this)));

            } catch (Exception e) {
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getActivity(this),
                        new HideProgressTask(getProgressBar(this)));
            }
        }

        static PostDetailActivity accessActivity(ImageLoadTask task) {
            return getActivity(task);
        }

        /**
         * Each static accessor returns its field only when its guard call passes. Otherwise it
         * returns null, or 0 or false for primitives. The accessors in the nested classes follow
         * the same pattern.
         */
        public static PostDetailActivity getActivity(Object obj) {
            if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
                return ((ImageLoadTask) obj).activity;
            }
            return null;
        }

        public static String getImageUrl(Object obj) {
            if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0) {
                return ((ImageLoadTask) obj).imageUrl;
            }
            return null;
        }

        public static ImageView getImageView(Object obj) {
            if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0) {
                return ((ImageLoadTask) obj).imageView;
            }
            return null;
        }

        public static ProgressBar getProgressBar(Object obj) {
            if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
                return ((ImageLoadTask) obj).progressBar;
            }
            return null;
        }

        /**
         * Shows the downloaded bitmap and wires up pinch-zoom and drag. The single Matrix created
         * in run is shared by ImageCenterTask, ScaleListener and ImageTouchListener, so centering,
         * zoom and pan all build on each other instead of replacing one another.
         */
        static class BitmapApplier implements Runnable {
            private final ImageLoadTask loadTask;
            private final ProgressBar progressBar;
            private final Bitmap bitmap;
            private final ImageView imageView;

            BitmapApplier(ImageLoadTask loadTask, ProgressBar progressBar, Bitmap bitmap, ImageView imageView) {
                this.loadTask = loadTask;
                this.progressBar = progressBar;
                this.bitmap = bitmap;
                this.imageView = imageView;
            }

            @Override
            public void run() {
                // The spinner is hidden before the null check. With a null bitmap the spinner
                // still disappears, but the ImageView is left as it was, no listeners are attached
                // and no toast is shown.
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getProgressBar(this), View.GONE);
                Bitmap bitmap = getBitmap(this);
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(getImageView(this), bitmap);
                    _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(getImageView(this), View.VISIBLE);

                    // 初始化图片矩阵，支持缩放拖动
                    Matrix matrix = new Matrix();
                    _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(getImageView(this), _u6dfu6e5u6e6u6dfu6e4.ۥۥ۠ۡ());
                    _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), matrix);

                    // 将图片居中显示
                    ImageView view = getImageView(this);
                    // Centering runs as a separate Runnable handed to the view, and reads the
                    // view's size when it runs rather than now.
                    _u6e3u6e8u6e0u6df._۟ۧ۟ۧ(view, new ImageCenterTask(view, getBitmap(this), matrix));

                    // 添加缩放手势检测器
                    ScaleGestureDetector scaleDetector = new ScaleGestureDetector(getActivity(getLoadTask(this)),
                            new ScaleListener(this, matrix, getImageView(this)));

                    // 添加拖动手势检测器
                    ImageView touchView = getImageView(this);
                    _u6dfu6e5u6e5u6e5u6e2._۟ۥ۟۠ۤ(touchView, new ImageTouchListener(scaleDetector, matrix, touchView));
                }
            }

            static ImageLoadTask accessLoadTask(BitmapApplier applier) {
                return getLoadTask(applier);
            }

            public static PostDetailActivity getActivity(Object obj) {
                if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0) {
                    return ImageLoadTask.accessActivity((ImageLoadTask) obj);
                }
                return null;
            }

            public static Bitmap getBitmap(Object obj) {
                if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0) {
                    return ((BitmapApplier) obj).bitmap;
                }
                return null;
            }

            public static ImageLoadTask getLoadTask(Object obj) {
                if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) {
                    return ((BitmapApplier) obj).loadTask;
                }
                return null;
            }

            public static ImageView getImageView(Object obj) {
                if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
                    return ((BitmapApplier) obj).imageView;
                }
                return null;
            }

            public static ProgressBar getProgressBar(Object obj) {
                if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
                    return ((BitmapApplier) obj).progressBar;
                }
                return null;
            }

            /**
             * Inner class, so each instance holds its enclosing BitmapApplier.
             */
            class ImageCenterTask implements Runnable {
                private final BitmapApplier applier = BitmapApplier.this;
                private final ImageView imageView;
                private final Bitmap bitmap;
                private final Matrix matrix;

                ImageCenterTask(ImageView imageView, Bitmap bitmap, Matrix matrix) {
                    this.imageView = imageView;
                    this.bitmap = bitmap;
                    this.matrix = matrix;
                }

                @Override
                public void run() {
                    float viewWidth = _u6e1u6e8u6e3u6e3._۟۟ۧۥۦ(getImageView(this));
                    float viewHeight = _u6dfu6dfu6e5u6e0u6e6._ۣ۟۟ۧۨ(getImageView(this));
                    float bitmapWidth = _u6dfu6e4u6e7u6e6u6e2._۟ۦۨۤۥ(getBitmap(this));
                    float bitmapHeight = _u6dfu6e8u6e6u6e1._۠ۨۢ۟(getBitmap(this));

                    // Both ratios compare view size to bitmap size. A zero bitmap width or height
                    // gives an infinite or NaN float here, not an exception.
                    float scale = _u6dfu6dfu6dfu6e0u6df._۟ۥۨۦۤ(viewWidth / bitmapWidth, viewHeight / bitmapHeight);
                    _u6e1u6e8u6e4u6e5._ۣ۟۠ۥۤ(getMatrix(this), scale, scale);

                    // The leftover space is split evenly on both sides. For example, a 1080-wide
                    // view, a 540-wide bitmap and a scale of 1.5 give 1080 - 810 = 270, so dx is
                    // 135.
                    float dx = (viewWidth - bitmapWidth * scale) / 2;
                    float dy = (viewHeight - bitmapHeight * scale) / 2;
                    _u6e8u6e1u6e4._ۢۦۣۣ(getMatrix(this), dx, dy);

                    // The matrix has been changed in place, so it is applied to the view again for
                    // the change to show.
                    _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), getMatrix(this));
                }

                static BitmapApplier accessApplier(ImageCenterTask task) {
                    return getApplier(task);
                }

                public static BitmapApplier getApplier(Object obj) {
                    if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
                        return ((ImageCenterTask) obj).applier;
                    }
                    return null;
                }

                public static Bitmap getBitmap(Object obj) {
                    if (ViewCallHelper.probe() > 0) {
                        return ((ImageCenterTask) obj).bitmap;
                    }
                    return null;
                }

                public static Matrix getMatrix(Object obj) {
                    if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0) {
                        return ((ImageCenterTask) obj).matrix;
                    }
                    return null;
                }

                public static ImageView getImageView(Object obj) {
                    if (ServiceUiBridge.probe() < 0) {
                        return ((ImageCenterTask) obj).imageView;
                    }
                    return null;
                }
            }

            /**
             * Scales the shared matrix around the gesture's focus point on every onScale callback.
             */
            static class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
                private final BitmapApplier applier;
                private final Matrix matrix;
                private final ImageView imageView;

                ScaleListener(BitmapApplier applier, Matrix matrix, ImageView imageView) {
                    this.applier = applier;
                    this.matrix = matrix;
                    this.imageView = imageView;
                }

                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    float scaleFactor = _u6e2u6e5u6e1u6e8._۟ۥ۠۠ۤ(detector);
                    _u6e8u6e1u6e4.ۦۦ۟ۤ(getMatrix(this), scaleFactor, scaleFactor,
                            ActivityUtils.getFocusX(detector), _u6e7u6e3u6dfu6e4._۟ۥۡ۠ۧ(detector));
                    _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), getMatrix(this));
                    // Returning true tells ScaleGestureDetector the event was handled, so each
                    // scaleFactor is measured from the previous callback and not accumulated.
                    // Applying it multiplicatively keeps the zoom continuous.
                    return true;
                }

                static BitmapApplier accessApplier(ScaleListener listener) {
                    return getApplier(listener);
                }

                public static ImageView getImageView(Object obj) {
                    if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
                        return ((ScaleListener) obj).imageView;
                    }
                    return null;
                }

                public static Matrix getMatrix(Object obj) {
                    if (ServiceUiBridge.probe() < 0) {
                        return ((ScaleListener) obj).matrix;
                    }
                    return null;
                }

                public static BitmapApplier getApplier(Object obj) {
                    if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
                        return ((ScaleListener) obj).applier;
                    }
                    return null;
                }
            }

            /**
             * Inner class, so it holds its enclosing BitmapApplier. lastX, lastY and isScaling are
             * per-listener state that persists across touch events.
             */
            class ImageTouchListener implements View.OnTouchListener {
                private final BitmapApplier applier = BitmapApplier.this;
                private final ScaleGestureDetector scaleDetector;
                private final Matrix matrix;
                private final ImageView imageView;
                private float lastX, lastY;
                private boolean isScaling = false;

                ImageTouchListener(ScaleGestureDetector scaleDetector, Matrix matrix, ImageView imageView) {
                    this.scaleDetector = scaleDetector;
                    this.matrix = matrix;
                    this.imageView = imageView;
                }

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Every event is fed to the scale detector first, so pinch tracking sees the
                    // whole stream even when the event then pans or is ignored.
                    u6e6u6e8u6e4u6df._ۤۦۤۨ(getScaleDetector(this), event);

                    // While the detector check holds, the event is consumed here and panning is
                    // skipped. isScaling stays set afterwards.
                    if (_u6e1u6dfu6e0u6e7._۟ۥۣ۟ۢ(getScaleDetector(this))) {
                        isScaling = true;
                        return true;
                    }

                    switch (_u6dfu6dfu6e7u6e4u6e8._۟ۧ۟ۤۤ(event)) {
                        // A fresh touch sets the pan baseline and clears any leftover scaling
                        // state.
                        case MotionEvent.ACTION_DOWN:
                            lastX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                            lastY = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                            isScaling = false;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // After a pinch, isScaling is cleared only by DOWN, UP or CANCEL. The
                            // finger that remains after a pinch therefore does not pan the image
                            // until a new gesture starts.
                            if (!getIsScaling(this)) {
                                // Translates by the change since the last event, then moves the
                                // baseline. For example, a lastX of 100 and an event x of 130 pan
                                // by 30, and lastX becomes 130.
                                float dx = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event) - getLastX(this);
                                float dy = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event) - getLastY(this);
                                _u6e8u6e1u6e4._ۢۦۣۣ(getMatrix(this), dx, dy);
                                _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), getMatrix(this));
                                lastX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                                lastY = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            isScaling = false;
                            break;
                    }
                    // Always consumes the event, so the view keeps receiving the rest of the
                    // gesture.
                    return true;
                }

                static BitmapApplier accessApplier(ImageTouchListener listener) {
                    return getApplier(listener);
                }

                public static float getLastY(Object obj) {
                    if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
                        return ((ImageTouchListener) obj).lastY;
                    }
                    return 0;
                }

                public static float getLastX(Object obj) {
                    if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
                        return ((ImageTouchListener) obj).lastX;
                    }
                    return 0;
                }

                public static BitmapApplier getApplier(Object obj) {
                    if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0) {
                        return ((ImageTouchListener) obj).applier;
                    }
                    return null;
                }

                public static ScaleGestureDetector getScaleDetector(Object obj) {
                    if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
                        return ((ImageTouchListener) obj).scaleDetector;
                    }
                    return null;
                }

                public static ImageView getImageView(Object obj) {
                    if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
                        return ((ImageTouchListener) obj).imageView;
                    }
                    return null;
                }

                public static Matrix getMatrix(Object obj) {
                    if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) {
                        return ((ImageTouchListener) obj).matrix;
                    }
                    return null;
                }

                public static boolean getIsScaling(Object obj) {
                    if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0) {
                        return ((ImageTouchListener) obj).isScaling;
                    }
                    return false;
                }
            }
        }

        /**
         * Inner class bound to its ImageLoadTask. It is used for the failure path: it hides the
         * spinner and shows a short toast.
         */
        class HideProgressTask implements Runnable {
            private static final short[] encodedChars = new short[]{20987, 30018, 21925, -30600, 24116, -30176};
            private final ImageLoadTask loadTask;
            private final ProgressBar progressBar;

            HideProgressTask(ProgressBar progressBar) {
                this.loadTask = ImageLoadTask.this;
                this.progressBar = progressBar;
            }

            @Override
            public void run() {
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getProgressBar(this), View.GONE);
                // The 6 passed here matches the length of encodedChars. Keep the array and these
                // arguments in step.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getLoadTask(this)), _u6e4u6e8u6e1u6e3._ۧۨۢۨ(getEncodedChars(), 0, 6, 1797), Toast.LENGTH_SHORT));
            }

            static ImageLoadTask accessLoadTask(HideProgressTask task) {
                return getLoadTask(task);
            }

            public static ImageLoadTask getLoadTask(Object obj) {
                if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
                    return ((HideProgressTask) obj).loadTask;
                }
                return null;
            }

            public static ProgressBar getProgressBar(Object obj) {
                if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
                    return ((HideProgressTask) obj).progressBar;
                }
                return null;
            }

            public static PostDetailActivity getActivity(Object obj) {
                if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
                    return ImageLoadTask.accessActivity((ImageLoadTask) obj);
                }
                return null;
            }

            public static short[] getEncodedChars() {
                if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
                    return encodedChars;
                }
                return null;
            }
        }
    }
}
