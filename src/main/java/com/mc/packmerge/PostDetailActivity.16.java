package com.mc.packmerge;

import android.app.Activity;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Service.ServiceViewBridge;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PostDetailActivity extends Activity {
    
    class PostData {
        int userId;
        String username;
        int level;
        String levelName;
        String userTitle;
        String userTitleBgColor;
        String userTitleColor;
        boolean isVip;
        String title;
        String content;
        String createdAt;
        String avatarUrl;
        String ipLocation;
        List<String> images;
        private final PostDetailActivity host = PostDetailActivity.this;

        public PostData() {}

        // 带状态检查的静态访问方法
        public static PostDetailActivity hostOf(Object o) {
            // Returns the owning activity only while the check value is at most zero, and null
            // otherwise. The other accessors follow the same pattern, each with its own
            // comparison. When a check fails, callers receive null or 0.
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).host : null;
        }
    }
    
    class CopyOptionClickListener implements View.OnClickListener {
        /**
         * The offset and length pairs passed with this table run back to back: 0+4, 4+4, 8+4,
         * 12+2, 14+9, 23+12, 35+7, ending at 42, which is its length. Any change to the table
         * means changing every call that passes it.
         */
        private static final short[] COPY_STRINGS = {17853, 20792, 23710, 30759, 19751, 25020, 23823, 22601, 1232,
                1231, 1235, 1236, 1831, 1831, 2879, 2864, 2869, 2860, 2878, 2867, 2877, 2862, 2872, 2419, 2412, 2416,
                2423, 2396, 2400, 2412, 2413, 2423, 2406, 2413, 2423, 24219, 23140, 20831, 20825, 20739, -29091,
                25622};
        private final PostDetailActivity host = PostDetailActivity.this;
        private final List<String> options;
        private final int i;
        private final String title;
        private final String content;
        
        /**
         * i is the position of the clicked option within options. Title and content are captured
         * when the listener is built, so later edits to the post do not reach it.
         */
        CopyOptionClickListener(List<String> options, int i, String title, String content) {
            this.options = options;
            this.i = i;
            this.title = title;
            this.content = content;
        }
        
        @Override
        public void onClick(View v) {
            // 1. 处理特殊选项
            if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(optionsOf(this), optionIndexOf(this)),
                    _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(copyStrings(), 0, 4, 2656))) {
               // A null or empty image list does nothing, and the return below still skips the
               // copy steps.
               if (imagesOf(postDataFor(listenerActivity(this))) != null
                       && !_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(imagesOf(postDataFor(listenerActivity(this))))) {
                   // A single image is shared directly. Two or more open the viewer instead.
                   if (_u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataFor(listenerActivity(this)))) == 1) {
                       // 只有一张图
                       PostDetailActivity activity = listenerActivity(this);
                       String url = (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(imagesOf(postDataFor(activity)), 0);
                       callShareImage(activity, url);
                   } else {
                       // 多张图，显示预览页面
                       callShowImageViewer(listenerActivity(this));
                   }
               }
           // Returning here keeps this option from falling through to the clipboard code.
           return;
            }
            
            if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(optionsOf(this), optionIndexOf(this)),
                    _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(copyStrings(), 4, 4, 793))) {
                PostDetailActivity activity = listenerActivity(this);
                // The post id comes from postIdOf, which yields 0 when its check fails, so the
                // action then receives id 0.
                callHandleMenuAction(activity, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(copyStrings(), 8, 4, 1184),
                        postIdOf(activity));
                return;
            }
            
            // 2. 获取要复制的文本
            String copyText;
            // The switch uses the click position, not the option text. Any position other than 0,
            // 1 or 2 takes the default value.
            switch (optionIndexOf(this)) {
                case 0: // 复制标题
                    copyText = titleOf(this);
                    break;
                case 1: // 复制内容
                    copyText = contentOf(this);
                    break;
                case 2: // 复制全文
                    // The full text is the title, then a two-entry segment of COPY_STRINGS, then
                    // the content, joined in that order.
                    copyText = ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                    ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), titleOf(this)),
                                            _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(copyStrings(), 12, 2, 1837)))),
                            contentOf(this)));
                    break;
                default:
                    copyText = _u6e8u6e1u6e4._۟ۤۦۥۡ();
                    break;
            }
            
            // 3. 检查并复制
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(copyText)) {
                ClipboardManager clipboard = (ClipboardManager) 
                    _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(listenerActivity(this),
                            _u6e1u6e8u6e4u6e5.ۥۤۧۥ(copyStrings(), 14, 9, 2908));
                _u6dfu6e5u6e2u6e1u6e7._ۣۢۨ۠(clipboard, _u6dfu6e0u6e1u6e1u6e7._۟ۤۥۣۧ(
                        _u6e4u6e0u6e4u6e5._۟۟ۧۤ(copyStrings(), 23, 12, 2307), copyText));
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(listenerActivity(this),
                        _u6e4u6e6u6e0u6e8._ۣۨۧۥ(copyStrings(), 35, 7, 873), 0));
            }
        }

        // 带状态检查的静态访问方法
        public static String titleOf(Object o) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((CopyOptionClickListener) o).title : null;
        }

        public static void callHandleMenuAction(Object o, Object o1, int id) {
            if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
                PostDetailActivity.handleMenuAction((PostDetailActivity) o, (String) o1, id);
            }
        }

        public static String contentOf(Object o) {
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ((CopyOptionClickListener) o).content : null;
        }

        public static PostDetailActivity listenerActivity(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((CopyOptionClickListener) o).host : null;
        }

        public static void callShowImageViewer(Object o) {
            if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
                PostDetailActivity.showImageViewer((PostDetailActivity) o);
            }
        }

        public static short[] copyStrings() {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? COPY_STRINGS : null;
        }

        public static int postIdOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? PostDetailActivity.getPostId((PostDetailActivity) o) : 0;
        }

        public static void callShareImage(Object o, Object o1) {
            // Unlike most of the accessors here, this one runs when the check value is zero or
            // above.
            if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0) {
                PostDetailActivity.shareImage((PostDetailActivity) o, (String) o1);
            }
        }

        public static PostData postDataFor(Object o) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? PostDetailActivity.getPostData((PostDetailActivity) o) : null;
        }

        public static int optionIndexOf(Object o) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((CopyOptionClickListener) o).i : 0;
        }

        public static List imagesOf(Object o) {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((PostData) o).images : null;
        }

        public static List optionsOf(Object o) {
            // Only this accessor needs a check value above zero.
            return GuardState.current() > 0 ? ((CopyOptionClickListener) o).options : null;
        }
    }
    
    class DownloadImagesTask implements Runnable {
        /**
         * The pairs passed with this table follow the same rule: 0+23, 23+15, 38+8, 46+2, 48+4,
         * 52+6, 58+1, 59+4 end at 63, which is this array's length.
         */
        private static final short[] DOWNLOAD_STRINGS = {1445, 1436, 1430, 1409, 1408, 1415, 1424, 1414, 1498, 1465,
                1430, 1437, 1452, 1408, 1462, 1434, 1432, 1432, 1408, 1435, 1436, 1409, 1420, 1458, 1458, 1458, 1458,
                1414, 1414, 1455, 1455, 1428, 1411, 1411, 1446, 1446, 1464, 1464, 19823, 23018, 22846, 24738, -600,
                24738, 20525, 658, 2539, 22251, -774, 23239, -28973, 982, 2078, 2097, 2106, 2059, 2087, 2061, 2570,
                1545, 1613, 1623, 1600};
        private final PostDetailActivity host = PostDetailActivity.this;

        /**
         * Shows one fixed message, fixed at construction, and reaches the activity through the
         * enclosing task.
         */
        class ShowMessageTask implements Runnable {
    private final DownloadImagesTask task = DownloadImagesTask.this;
    private final String msg;
   
   
   ShowMessageTask(String msgText) {
      msg = msgText;
   }
   
   @Override
   public void run()  {
      _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOfTask(taskOf(this)), messageOf(this), 0));
   }

   // 带状态检查的静态访问方法
   public static String messageOf(Object o) {
      return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? ((ShowMessageTask) o).msg : null;
   }

   public static DownloadImagesTask taskOf(Object o) {
      return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? ((ShowMessageTask) o).task : null;
   }

   public static PostDetailActivity activityOfTask(Object o) {
      return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? DownloadImagesTask.activityOf((DownloadImagesTask) o) : null;
   }
}
        
      /**
       * Does network and file work for every image in turn, so it cannot run on the Android main
       * thread. The outcome is reported through ShowMessageTask.
       */
      @Override
       public void run() {
           // Images go to a subfolder of the download directory, which is created when it is
           // missing.
           File imagesDir = new File(ActivityHelper.getDownloadDir(),
                   _u6e4u6e6u6e0u6e8._ۣۨۧۥ(downloadStrings(), 0, 23, 1525));
           
        if (!ServiceViewBridge.fileExists(imagesDir)) {
               _u6e1u6e8u6e1u6e3._ۡۧۤۥ(imagesDir);
           }
           
           int successCount = 0;
           int failCount = 0;
           
        // The formatter is built once per run and reused for every image. It is local to this run,
        // so no other thread shares it.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(downloadStrings(), 23, 15, 1483), _u6e3u6e8u6e0u6df.ۦۢۡ۟());
        
        // The image list is fetched again through the accessors on every pass rather than held in
        // a local.
        for (int i = 0; i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataOf(activityOf(this)))); i++) {
               // Each image has its own try, so one failed download only adds to failCount and the
               // loop goes on to the next one.
               try {
                   URL url = new URL((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(imagesOf(postDataOf(activityOf(this))), i));
                   
                   HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(url);
                   _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                   _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                   
                   InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                   Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                   // The stream and connection are closed right after decoding, before the bitmap
                   // is checked. Both are released even when decoding yields null.
                   _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                   _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                   
                   // A null bitmap counts as a failure, and no file is written for it.
                   if (bitmap != null) {
                       // The name ends with i + 1 so that numbering starts at 1: the third image
                       // (i = 2) gets 3. The number also keeps names distinct when several images
                       // share the same formatted time.
                       String filename = ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                       ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(
                                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                       ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                                       ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                                                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                                                       _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(downloadStrings(), 52, 6, 2130)),
                                                                               _u6e7u6e3u6dfu6e4._ۣ۟ۤۨۡ(dateFormat, new Date())))),
                                                               EncodedText.decode(downloadStrings(), 58, 1, 2645)))),
                                               i + 1))),
                               _u6dfu6e4u6e4u6e6u6e6.ۥ(downloadStrings(), 59, 4, 1575)));
                       File imageFile = new File(imagesDir, filename);
                       
                       FileOutputStream fos = new FileOutputStream(imageFile);
                       
                       // 95 is passed along with the bitmap and the output stream.
                       _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bitmap, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 95, fos);
                       _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(fos);
                       _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(fos);
                       _u6e8u6e5u6e3u6e2._۟ۦۣۣۢ(bitmap);
                       successCount++;
                   } else {
                       failCount++;
                   }
                   
               } catch (Exception e) {
                   failCount++;
               }
           }
           
           StringBuffer result = new StringBuffer();
           StringBuffer msgBuilder = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                   ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                           _u6dfu6e8u6e6u6e1.ۥۣۦ۠(downloadStrings(), 38, 8, 690)), successCount)));
           String separator = _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(downloadStrings(), 46, 2, 2507);
           
           // The message always holds the success count and the separator. The failure part is
           // appended only when failCount is above zero. For example, 3 saved and 0 failed gives
           // the success part alone.
           String message = ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(result,
                        ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(msgBuilder, separator))),
                        failCount > 0 ? 
                            ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                    ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                            _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(downloadStrings(), 48, 4, 1014)), failCount))),
                                    separator)) : 
                            _u6e8u6e1u6e4._۟ۤۦۥۡ()));
           
           // 在主线程显示提示
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowMessageTask(message));
       }

        // 带状态检查的静态访问方法
        public static List imagesOf(Object o) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ((PostData) o).images : null;
        }

        public static PostData postDataOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? PostDetailActivity.getPostData((PostDetailActivity) o) : null;
        }

        public static short[] downloadStrings() {
            return ActivityHelper.guardValue() <= 0 ? DOWNLOAD_STRINGS : null;
        }

        public static PostDetailActivity activityOf(Object o) {
            return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((DownloadImagesTask) o).host : null;
        }
    }
}
