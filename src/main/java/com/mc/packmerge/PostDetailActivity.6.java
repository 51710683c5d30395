package com.mc.packmerge;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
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
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.ActivityUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PostDetailActivity extends Activity {
    
    private LinearLayout commentSection;

    /**
     * Stores a new layout in commentSection and returns getCommentSection(this); buildCommentsUI
     * does nothing while that returns null.
     */
    private View createCommentSection() {
        
        commentSection = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(commentSection, LinearLayout.VERTICAL);
        
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(getCommentSection(this), -1);
        LinearLayout.LayoutParams sectionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(sectionParams,
                dp(this, 12), dp(this, 8),
                dp(this, 12), dp(this, 12));
        ActivityUtils.setLayoutParams(getCommentSection(this), sectionParams);
        
        // White card with rounded corners
        Drawable sectionBg = createRoundedDrawable(this, 0xFFFFFFFF, dp(this, 12));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(getCommentSection(this), sectionBg);

        _u6dfu6e2u6e4u6e6._ۤۨ۠(getCommentSection(this), dp(this, 16), dp(this, 16), dp(this, 16), dp(this, 16));
        
        return getCommentSection(this);
    }
    
    /**
     * Rebuilds one row per comment inside the section; the row order in the header is username,
     * level, VIP, title, then IP location.
     */
    private void buildCommentsUI() {
        LinearLayout section = getCommentSection(this);
        // Nothing to fill before the section exists.
        if (section == null) return;
        
        u6e5u6e3u6e8._۟۠ۡۥۡ(section);
        
        List<CommentData> comments = getComments(this);
        // Decoded once and reused for the placeholder, the time and the reply button, so it is set
        // before the empty check splits the paths.
        String colorHint = _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getDecodeKey(), 131, 9, 1702);
        // A null list takes the same path as the other case tested here: one placeholder view is
        // added and no comment rows are built.
        if (comments == null || _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(comments)) {
            TextView emptyView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(emptyView, _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getDecodeKey(), 211, 11, 606));
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(emptyView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(colorHint));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(emptyView, TypedValue.COMPLEX_UNIT_SP, 14);
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(emptyView, Gravity.CENTER);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(emptyView, 0, dp(this, 20), 0, dp(this, 20));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getCommentSection(this), emptyView);
            return;
        }
        
        // The loop walks the result of a second getComments call, not the list checked above.
        Iterator iterator = _u6dfu6e5u6e2u6e1u6e7._۟ۥۤ۠ۢ((Collection) getComments(this));
        while (_u6dfu6e8u6e6u6e1._ۡ۟۟(iterator)) {
            // Every element must be a CommentData, or the cast throws ClassCastException and the
            // rows after it are not built.
            final CommentData comment = (CommentData) _u6dfu6e4u6e6u6e3u6e6._ۢ۟ۤۦ(iterator);
            
            LinearLayout commentItem = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(commentItem, LinearLayout.HORIZONTAL);
            _u6dfu6e2u6e4u6e6._ۤۨ۠(commentItem, 0, dp(this, 12), 0, dp(this, 12));
            
            // Round avatar
            ImageView avatar = new ImageView(this);
            int avatarSize = dp(this, 32);
            _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(avatar, new LinearLayout.LayoutParams(avatarSize, avatarSize));
            _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(avatar, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
            
            // This oval background is set on the avatar before loadAvatar is called.
            GradientDrawable avatarBg = new GradientDrawable();
            _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(avatarBg, GradientDrawable.OVAL);
            String avatarBgColor = _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getDecodeKey(), 140, 7, 1086);
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(avatarBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(avatarBgColor));
            _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(avatar, avatarBg);

            loadAvatar(this, avatar, getAvatarUrl(comment));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(commentItem, avatar);
            
            LinearLayout contentLayout = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(contentLayout, LinearLayout.VERTICAL);
            _u6dfu6e2u6e4u6e6._ۤۨ۠(contentLayout, dp(this, 8), 0, 0, 0);
            // Width 0 with weight 1 gives this column all the width left after the 32dp avatar and
            // the reply button, so the button stays at the right edge however long the text is.
            ActivityUtils.setLayoutParams(contentLayout, new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            
            // Header row: username followed by badges
            LinearLayout headerLayout = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(headerLayout, LinearLayout.HORIZONTAL);
            com.mc.packmerge.ViewCallHelper.setGravity(headerLayout, Gravity.CENTER_VERTICAL);
            
            TextView usernameView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(usernameView, getUsername(comment));
            String usernameColor = _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(getDecodeKey(), 147, 9, 3078);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(usernameView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(usernameColor));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(usernameView, TypedValue.COMPLEX_UNIT_SP, 14);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, usernameView);
            
            int level = getLevel(comment);
            // Decoded outside the level branch because the title badge falls back to this color
            // when its own background fails, even when the level is 0.
            String gradeBgColor = _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getDecodeKey(), 156, 7, 3101);
            // Only a positive level gets a badge; 0 and negative levels show none.
            if (level > 0) {
                TextView levelBadge = new TextView(this);
                String levelText = _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(getDecodeKey(), 163, 3, 1206);
                // The badge text is the decoded prefix followed by the level number, read again
                // from the comment rather than from level.
                levelText = ActivityHelper.toText(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), levelText), getLevel(comment)));
                // The level name and the decoded piece before it are appended only when this test
                // on getLevelName fails.
                if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(getLevelName(comment)))
                    levelText = ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), levelText), ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getDecodeKey(), 166, 1, 2785)), getLevelName(comment)))));
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(levelBadge, levelText);
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(levelBadge, 9);
                String levelTextColor = _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getDecodeKey(), 167, 7, 3079);
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(levelBadge, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(levelTextColor));
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(levelBadge, dp(this, 5), dp(this, 1), dp(this, 5), dp(this, 1));
                
                GradientDrawable gradeBg = new GradientDrawable();
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gradeBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(gradeBgColor));
                _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gradeBg, dp(this, 3));
                _u6dfu6e8u6e6u6e1._ۧۥۥۨ(levelBadge, gradeBg);
                
                LinearLayout.LayoutParams badgeParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each badge gets a 6dp left margin to separate it from the item before it in the
                // header.
                badgeParams.leftMargin = dp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(levelBadge, badgeParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, levelBadge);
            }
            
            if (isVip(comment)) {
                TextView vipBadge = new TextView(this);
                String vipText = _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getDecodeKey(), 174, 3, 1126);
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(vipBadge, vipText);
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(vipBadge, 9);
                String vipTextColor = _u6e3u6e8u6e0u6df._ۤۦۣ۟(getDecodeKey(), 177, 7, 1249);
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(vipBadge, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(vipTextColor));
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(vipBadge, dp(this, 5), dp(this, 1), dp(this, 5), dp(this, 1));
                
                GradientDrawable vipBg = new GradientDrawable();
                String vipBgColor = _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getDecodeKey(), 184, 7, 1282);
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(vipBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(vipBgColor));
                _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(vipBg, dp(this, 8));
                _u6dfu6e8u6e6u6e1._ۧۥۥۨ(vipBadge, vipBg);
                
                LinearLayout.LayoutParams vipParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                vipParams.leftMargin = dp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(vipBadge, vipParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, vipBadge);
            }
            
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(getUserTitle(comment))) {
                TextView titleValueView = new TextView(this);
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleValueView, getUserTitle(comment));
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleValueView, 9);
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleValueView, dp(this, 5), dp(this, 1), dp(this, 5), dp(this, 1));
                // Title colors come from the server and may be malformed
                try {
                    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleValueView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(getUserTitleColor(comment)));
                } catch (Exception e) {
                    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleValueView, Color.WHITE);
                }
                
                GradientDrawable titleBg = new GradientDrawable();
                try {
                    _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(getUserTitleBgColor(comment)));
                } catch (Exception e) {
                    _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(gradeBgColor));
                }
                _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(titleBg, dp(this, 3));
                _u6dfu6e8u6e6u6e1._ۧۥۥۨ(titleValueView, titleBg);
                
                LinearLayout.LayoutParams titleValueParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                titleValueParams.leftMargin = dp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(titleValueView, titleValueParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, titleValueView);
            }
            
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(getIpLocation(comment))) {
                TextView ipView = new TextView(this);
                String ipText = ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(getDecodeKey(), 191, 3, 3151)), getIpLocation(comment)));
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(ipView, ipText);
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(ipView, 9);
                String ipColor = _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getDecodeKey(), 194, 7, 540);
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(ipView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ipColor));
                // The padding is 6dp on the left and 2dp on the right, unlike the other badges'
                // 5dp on both sides.
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(ipView, dp(this, 6), dp(this, 1), dp(this, 2), dp(this, 1));
                
                LinearLayout.LayoutParams ipParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ipParams.leftMargin = dp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(ipView, ipParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, ipView);
            }
            
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentLayout, headerLayout);
            
            TextView contentView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(contentView, getContent(comment));
            String commentContentColor = _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getDecodeKey(), 201, 9, 1232);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(contentView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(commentContentColor));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(contentView, TypedValue.COMPLEX_UNIT_SP, 14);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(contentView, 0, dp(this, 4), 0, 0);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentLayout, contentView);
            
            TextView timeView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(timeView, getCreatedAt(comment));
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(timeView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(colorHint));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(timeView, TypedValue.COMPLEX_UNIT_SP, 12);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(timeView, 0, dp(this, 4), 0, 0);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentLayout, timeView);
            
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(commentItem, contentLayout);

            // Copied into finals so the listeners hold plain values, not the comment itself.
            final int replyCommentId = getCommentId(comment);
            final int replyCommentUserId = getUserId(comment);
            final String replyCommentContent = getContent(comment);
            
            // Reply button on the right of the comment
            TextView btnReply = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(btnReply, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(getDecodeKey(), 210, 1, 2832));
            // At 18sp the reply symbol is larger than the 14sp comment text.
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(btnReply, TypedValue.COMPLEX_UNIT_SP, 18);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(btnReply, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(colorHint));
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(btnReply, Gravity.CENTER);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(btnReply, dp(this, 8), dp(this, 4), dp(this, 4), dp(this, 4));
            _u6dfu6e5u6e3._۟ۥۧۡۤ(btnReply, new ReplyClickListener(replyCommentId, replyCommentUserId, replyCommentContent));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(commentItem, btnReply);
            
            // The row is added to the section only after all of its children are in place.
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getCommentSection(this), commentItem);
            
            // Avatar and username both open the commenter's profile
            ImageClickListener userClick = new ImageClickListener(replyCommentUserId);
            _u6dfu6e4u6e4u6e7u6e3._ۣۥۡۧ(avatar, userClick);
            _u6dfu6e5u6e3._۟ۥۧۡۤ(usernameView, userClick);
        }
    }

    /**
     * Plain holder for one comment with package-private fields. As an inner class, each instance
     * keeps a reference to the activity.
     */
    class CommentData {
        int commentId;
        int userId;
        String username;
        String avatarUrl;
        int level;
        String levelName;
        String userTitle;
        String userTitleColor;
        String userTitleBgColor;
        String ipLocation;
        boolean isVip;
        String content;
        String createdAt;

        /**
         * Leaves every field at its default: 0 for the ints, null for the strings and false for
         * isVip.
         */
        public CommentData() {}
    }
    
}
