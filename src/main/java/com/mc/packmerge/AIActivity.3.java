package com.mc.packmerge;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.ServiceViewBridge;

import java.io.InputStream;
import java.util.List;

public class AIActivity extends Activity {

    /**
     * This is a mutable data holder. toggleLike and toggleCollect write isLiked, likeCount,
     * isCollected and collectCount directly.
     */
    public static class Post {
        public int id;
        public int userId;
        public String username;
        public String userTitle;
        public String userTitleColor;
        public String userTitleBgColor;
        public boolean isVip;
        public String avatarUrl;
        public String title;
        public String content;
        public String tag;
        public List<String> images;
        public int likeCount;
        public int commentCount;
        public int collectCount;
        public int viewCount;
        public String createdAt;
        public boolean isLiked;
        public boolean isCollected;
    }


    // Crops the bitmap to a centered circle and scales it to size x size.
    private Bitmap getCircularBitmap(Bitmap raw, int size) {
        int w = _u6dfu6e4u6e7u6e6u6e2._۟ۦۨۤۥ(raw), h = _u6dfu6e8u6e6u6e1._۠ۨۢ۟(raw);
        int s = _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(w, h);
        Bitmap sq = _u6e8u6e8u6e8u6e7.ۦۨ۠ۦ(s, s, _u6dfu6e3u6e3u6e6u6e8._۟۟ۨۤۡ());
        Canvas c = new Canvas(sq);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(c, (float)s/2, (float)s/2, (float)s/2, p);
        _u6dfu6e6u6e8u6e3u6e4._ۧۥۦ(p, new PorterDuffXfermode(_u6e2u6e5u6e1u6e8._ۡ۟ۤۡ()));
        // The negative offsets center the source on the square. With a 200x100 source and s = 100,
        // it is drawn at (-50, 0), so the middle 100x100 falls inside the circle.
        WidgetHelper.drawBitmap(c, raw, -(w-s)/2f, -(h-s)/2f, p);
        // Scaling comes last, so the circle is cut at the source's own resolution before it is
        // resized to size x size.
        return _u6dfu6e3u6e3u6e6u6e8._۟ۡۨ۟ۧ(sq, size, size, true);
    }


    private View createImageGrid(List<String> images) {
        HorizontalScrollView sv = new HorizontalScrollView(this);
        _u6e3u6e5u6e0u6e0._۟۟ۢۨۤ(sv, false);
        LinearLayout.LayoutParams svLp = new LinearLayout.LayoutParams(-1, -2);
        svLp.topMargin = dp(this, 12);
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۧ۟(sv, svLp);

        LinearLayout row = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(row, LinearLayout.HORIZONTAL);
        
        // Every thumbnail is a fixed 100dp square, whatever the size of the source image.
        int size = dp(this, 100);
        
        // At most nine thumbnails are shown.
        for (int i = 0; i < _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(_u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images), 9); i++) {
            ImageView iv = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            // Only thumbnails after the first get a left margin, so the row starts flush with the
            // scroll view's edge.
            if (i > 0) lp.leftMargin = dp(this, 8);
            _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(iv, lp);
            
            
            GradientDrawable gd = new GradientDrawable();
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gd, Color.LTGRAY); 
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gd, dp(this, 8));
            _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(iv, gd);
            
            
            _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(iv, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
            
            loadImage(this, iv, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(images, i));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(row, iv);
        }
        
        _u6dfu6e5u6e3._ۣۦۣۡ(sv, row);
        return sv;
    }

    
    
    /**
     * Each call creates a new Thread for its ImageFetchRunnable, so there is no pooling across
     * images.
     */
    private void loadPostImage(ImageView iv, String url) {
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageFetchRunnable(url, iv)));
    }

    /**
     * Buttons are added in a fixed order: like, comment, collect, view count. Each one takes its
     * active state and count from the post at build time.
     */
    private LinearLayout createActionBar(Post post) {
        LinearLayout bar = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(bar, LinearLayout.HORIZONTAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(bar, 0, dp(this, 12), 0, 0);
        com.mc.packmerge.ViewCallHelper.setGravity(bar, Gravity.CENTER_VERTICAL);

        
        boolean isLiked = _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(post);
        String likeCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(post));
        LikeClickListener likeListener = new LikeClickListener(post);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, createActionButton(this, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getAppContext(), 157, 2, 2522), isLiked, likeCount, likeListener));

        
        String commCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6e3u6e5u6e0u6e0._۟ۥۧۥ۟(post));
        CommentClickListener commentListener = new CommentClickListener(post);
        // The comment button always starts inactive because the post has no per-user comment flag.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, createActionButton(this, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getAppContext(), 159, 2, 2908), false, commCount, commentListener));

        
        boolean isCollected = _u6e8u6e8u6e8u6e7._ۣ۟۟۠(post);
        String collCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(post));
        CollectClickListener collectListener = new CollectClickListener(post);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, createActionButton(this, WidgetHelper.getString(getAppContext(), 161, 2, 2380), isCollected, collCount, collectListener));

        
        // The view count is display-only, so it gets no click listener.
        String viewCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6dfu6e1u6e6u6dfu6e1._۟ۦ۠ۡۥ(post));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, createActionButton(this, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getAppContext(), 163, 2, 374), false, viewCount, null));
        return bar;
    }

    private LinearLayout createIconButton(String drawableRes, boolean active, String text, View.OnClickListener listener) {
        LinearLayout btn = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(btn, LinearLayout.HORIZONTAL);
        com.mc.packmerge.ViewCallHelper.setGravity(btn, Gravity.CENTER);
        // A zero width with weight 1 makes all buttons in the bar share its width equally,
        // whatever their labels.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, dp(this, 40), 1);
        ActivityUtils.setLayoutParams(btn, lp);
        _u6e8u6e5u6e3u6e2._ۣ۟ۡۡ۠(btn, true);

        
        ImageView iv = new ImageView(this);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(iv, new LinearLayout.LayoutParams(dp(this, 24), dp(this, 24)));
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(iv, _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
        WidgetHelper.setAdjustViewBounds(iv, false);
        applyIcon(this, iv, drawableRes, active);

        
        TextView tv = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tv, text);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tv, 12);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tv, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getAppContext(), 165, 7, 1104)));
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tv, dp(this, 4), 0, 0, 0);
        u6e5u6e3u6e8._۟ۢۨۢ(tv, false);
        
        // The icon must be added before the label, because applyIconUI reads child 0 as the
        // ImageView and child 1 as the TextView.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btn, iv);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btn, tv);
        
        
        // When the listener is null, as for the view-count button, no click listener is attached.
        if (listener != null) {
            _u6e4u6e0u6e4u6e5._ۧۤۦ۟(btn, listener);
        }
        return btn;
    }

    

    // Loads the icon bitmap from the app's assets; the active state selects a different file.
    private void setIconImage(ImageView iv, String iconName, boolean active) {
        StringBuffer pathBuilder = new StringBuffer();
        String path = ActivityHelper.build(
            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                    pathBuilder, ActivityHelper.build(
                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                new StringBuffer(), ActivityHelper.build(
                                    _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                            new StringBuffer(), WidgetHelper.getString(getAppContext(), 448, 15, 3198)
                                        ), iconName
                                    )
                                )
                            ), active ? ServiceViewBridge.getString(getAppContext(), 463, 2, 1487) : _u6e8u6e1u6e4._۟ۤۦۥۡ()
                        )
                    )
                ), _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getAppContext(), 465, 4, 3233))
        );
        // If the asset is missing or cannot be read, the exception is ignored and the ImageView
        // keeps whatever it showed before.
        try {
            InputStream stream = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this), path);
            Bitmap bitmap = _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(stream, null);
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(iv, bitmap);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
        } catch (Exception ignored) {
        }
    }

    

    // Updates the button right away; the callback receives the previous state and count.
    private void toggleLike(int postId, Post post, LinearLayout likeBtn) {
        if (getUserId(this) <= 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this, _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getAppContext(), 475, 4, 1483), Toast.LENGTH_SHORT));
            return;
        }
        // This returns before the post is touched, so the post fields never change without the
        // button being redrawn.
        if (likeBtn == null) return;
        boolean current = _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(post);
        int currentCount = _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(post);
        
        // The post is updated before the request is sent. For example, liked with 10 likes becomes
        // unliked with 9, and unliked with 10 becomes liked with 11.
        post.isLiked = !current;
        post.likeCount = current ? currentCount - 1 : currentCount + 1;
        updateActionState(this, likeBtn, _u6e1u6e8u6e4u6e5.ۥۤۧۥ(getAppContext(), 479, 2, 444), _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(post), _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(post));
        // The previous state and count are passed to the callback so it still has the pre-toggle
        // values once the post has been changed.
        _u6e8u6e0u6e7u6e3._ۣ۟ۢ۟(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), postId, getUserId(this), new LikeApiCallback(post, likeBtn, current, currentCount), this);
    }

    
    /**
     * This works like toggleLike but on isCollected and collectCount: a login check, then an
     * immediate update, then the request with the previous values.
     */
    private void toggleCollect(int postId, Post post, LinearLayout collectBtn) {
        if (getUserId(this) <= 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getAppContext(), 469, 4, 2844), Toast.LENGTH_SHORT));
            return;
        }
        if (collectBtn == null) return;
		boolean current = _u6e8u6e8u6e8u6e7._ۣ۟۟۠(post);
        int currentCount = _u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(post);
        
        post.isCollected = !current;
        // For example, collected with 5 becomes uncollected with 4.
        post.collectCount = current ? currentCount - 1 : currentCount + 1;
        updateActionState(this, collectBtn, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(getAppContext(), 473, 2, 1290), _u6e8u6e8u6e8u6e7._ۣ۟۟۠(post), _u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(post));
        
        ServiceViewBridge.collect(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), postId, getUserId(this), new CollectApiCallback(post, collectBtn, current, currentCount), this);
    }
    
    // Child 0 of an icon button is its icon, child 1 its count label.
    private void applyIconUI(LinearLayout btn, String iconName, boolean active, int count) {
        ImageView icon = (ImageView) _u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(btn, 0);
        TextView textView = (TextView) _u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(btn, 1);
        applyIcon(this, icon, iconName, active);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(textView, _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(count));
    }

    /**
     * When the check on dt succeeds, a fixed fallback is returned instead of formatting.
     */
    private String formatTime(String dt) {
        if (_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(dt)) return _u6e8u6e1u6e4._۟ۤۦۥۡ();
        
        // Only the first 16 characters of dt are passed on. Any failure while reformatting returns
        // dt unchanged rather than throwing.
        try { return _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6e3u6e5u6e0u6e0._۟ۤۡۤ۠(dt, 0, 16), _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getAppContext(), 238, 1, 1674), _u6e3u6e8u6e0u6df._ۤۦۣ۟(getAppContext(), 239, 1, 2513)); } catch (Exception e) { return dt; }
    }

    // Reads an int preference, falling back to parsing a value that was stored as a string.
    private int getIntFromPrefs(SharedPreferences prefs, String key, int defaultValue) {
        try {
            return _u6e3u6e5u6e0u6e0._ۨۨۦ(prefs, key, defaultValue);
        } catch (ClassCastException e) {
            // The default is passed as a string, so a missing key still parses back to
            // defaultValue.
            String value = _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(prefs, key, _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(defaultValue));
            try {
                return _u6dfu6dfu6e7u6e4u6e8.ۦ۟ۤۧ(value);
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
    }
}
