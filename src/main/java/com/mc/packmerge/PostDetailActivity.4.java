package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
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
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import java.util.ArrayList;
import java.util.List;

public class PostDetailActivity extends Activity {

    /**
     * Builds and shows a dialog with a scrollable thumbnail row, two buttons and one tappable
     * entry per image.
     */
    private void showSaveImagesDialog() {
        List images = parseImageList(getPostData(this));
        // No views are built and no dialog appears when the parsed list is null or fails the
        // second check.
        if (images == null || _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(images)) return;
        LinearLayout layout = createLayout(this);
        TextView title = createTextView(this, _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(stringTable(), 815, 4, 3227), getTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, 17);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, title);
        TextView info = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(info,
                ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(stringTable(), 819, 2, 1572)),
                _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images)))), _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(stringTable(), 821, 13, 1087))));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(info, 13);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(info, getAccentColor());
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(info, 0, 0, 0, dp(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, info);
        HorizontalScrollView scroll = new HorizontalScrollView(this);
        _u6e3u6e5u6e0u6e0._۟۟ۢۨۤ(scroll, false);
        // MATCH_PARENT width and WRAP_CONTENT height. The row scrolls sideways when the thumbnails
        // are wider than the dialog.
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۧ۟(scroll, new LinearLayout.LayoutParams(-1, -2));
        LinearLayout imgRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(imgRow, 0);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(imgRow, 0, 0, 0, dp(this, 12));
        // Every thumbnail is a fixed square of this size, whatever the image's own size.
        int thumbSize = dp(this, 80);
        String labelSuffix = _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(stringTable(), 834, 1, 2476);
        // Thumbnail row: each cell holds an image and its number below it
        for (int i = 0; i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images); i++) {
            LinearLayout cell = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(cell, 1);
            LayoutBridge.setGravity(cell, 17);
            LinearLayout.LayoutParams cp = new LinearLayout.LayoutParams(-2, -2);
            // The margin goes only before cells after the first, so the row starts flush. With
            // three images there are two 8dp gaps.
            if (i > 0) cp.leftMargin = dp(this, 8);
            ActivityUtils.setLayoutParams(cell, cp);
            ImageView iv = new ImageView(this);
            _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(iv, new LinearLayout.LayoutParams(thumbSize, thumbSize));
            _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(iv, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
            GradientDrawable ivBg = new GradientDrawable();
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(ivBg, 0xFFCCCCCC);
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(ivBg, dp(this, 6));
            _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(iv, ivBg);
            // Every element of the parsed list must be a String. Any other type throws
            // ClassCastException here.
            loadImage(this, iv, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(images, i));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(cell, iv);
            TextView label = new TextView(this);
            // Fresh buffers on each pass keep one label's text from carrying into the next.
            StringBuffer textBuffer = new StringBuffer();
            StringBuffer prefixBuffer = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                    _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(stringTable(), 844, 1, 1337));
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(label,
                    ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(textBuffer,
                    ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(prefixBuffer, i + 1))), labelSuffix)));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(label, 10);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(label, getAccentColor());
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(label, 17);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(label, 0, dp(this, 4), 0, 0);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(cell, label);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(imgRow, cell);
        }
        _u6dfu6e5u6e3._ۣۦۣۡ(scroll, imgRow);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, scroll);
        // A full-width 12dp spacer separates the thumbnail row from the buttons.
        android.view.View hint = new android.view.View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(hint, new LinearLayout.LayoutParams(-1, dp(this, 12)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, hint);
        LinearLayout btnRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(btnRow, 0);
        LayoutBridge.setGravity(btnRow, 17);
        TextView leftButton = createLabel(this, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(stringTable(), 835, 2, 670),
                getLabelColor());
        // Width 0 with weight 1 gives both buttons equal halves of the row. The 8dp right and left
        // margins leave a 16dp gap between them.
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(0, -2, 1);
        btnLp.rightMargin = dp(this, 8);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(leftButton, btnLp);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, leftButton);
        TextView rightButton = createLabel(this, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(stringTable(), 837, 4, 1025),
                getTextColor());
        LinearLayout.LayoutParams btnLp2 = new LinearLayout.LayoutParams(0, -2, 1);
        btnLp2.leftMargin = dp(this, 8);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(rightButton, btnLp2);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, rightButton);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, btnRow);
        // The same 12dp spacer separates the buttons from the list of entries.
        View divider = new android.view.View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(divider, new LinearLayout.LayoutParams(-1, dp(this, 12)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, divider);
        // One entry per image, at most nine
        for (int i = 0; i < _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(_u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images), 9); i++) {
            TextView item = new TextView(this);
            StringBuffer textBuffer = new StringBuffer();
            StringBuffer prefixBuffer = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                    _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(stringTable(), 841, 3, 2366));
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(item,
                    ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(textBuffer,
                    ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(prefixBuffer, i + 1))), labelSuffix)));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(item, 12);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, getTextColor());
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(item, 17);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(item, 0, dp(this, 10), 0, dp(this, 10));
            BackgroundBridge.setBackground(item,
                    createRoundedDrawable(this, getBackgroundColor(), getDividerColor(), dp(this, 16), dp(this, 1)));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
            lp.bottomMargin = dp(this, 6);
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(item, lp);
            // Each entry's listener is bound to its own index i and the full image list.
            _u6dfu6e5u6e3._۟ۥۧۡۤ(item, new ImageItemClickListener(images, i));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, item);
        }
        // The dialog is created only after every view is in the layout. The two button listeners
        // are attached afterwards because they need a reference to this dialog.
        final Dialog dialog = createDialog(this, layout, true);
        _u6dfu6e5u6e3._۟ۥۧۡۤ(leftButton, new LeftButtonClickListener(dialog));
        _u6dfu6e5u6e3._۟ۥۧۡۤ(rightButton, new RightButtonClickListener(dialog));
        DialogBridge.show(dialog);
    }


    /**
     * Builds and shows a menu for the comment at the given floor. The owner-only entry sits
     * between the first and last entries.
     */
    private void showCommentMenuDialog(final int floor, final int authorId, final String authorName) {
        // Labels and their actions share indices
        ArrayList labels = new ArrayList<>();
        ArrayList actions = new ArrayList<>();
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(labels, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(stringTable(), 680, 4, 919));
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(actions, new AvatarClickListener2(authorName));
        // The owner-only entry appears only when the comment's author id equals the current user's
        // id.
        int myId = getCurrentUserId(this);
        String ownerLabel = _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(stringTable(), 684, 4, 2929);
        // Each label is added together with its action, in the same order. Adding one without the
        // other would shift every later action onto the wrong menu entry.
        if (authorId == myId) {
            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(labels, ownerLabel);
            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(actions, new UserNameClickListener(floor));
        }
        String lastLabel = _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(stringTable(), 688, 4, 3244);
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(labels, lastLabel);
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(actions, new ImageLoadTask(floor));
        LinearLayout layout = createLayout(this);
        TextView title = createTextView(this, ActivityUtils.decodeString(stringTable(), 692, 4, 352), getTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, 17);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, title);
        for (int i = 0; i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(labels); i++) {
            TextView item = new TextView(this);
            // Labels are read back with a cast, so only Strings may be added to the labels list.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(item, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(labels, i));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(item, 15);
            // Colours are chosen by comparing label text, not position. The last entry matches
            // first, then the owner entry, and anything else gets the default colour.
            if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(labels, i), lastLabel)) {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, getSelectedColor());
            } else if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(labels, i), ownerLabel)) {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, getHighlightColor());
            } else {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, getDefaultColor());
            }
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(item, dp(this, 12), dp(this, 14), dp(this, 12), dp(this, 14));
            BackgroundBridge.setBackground(item, createRippleDrawable(this, 0, dp(this, 8)));
            u6e5u6e3u6e8._۟ۢۨۢ(item, true);
            // The listener gets the index and the whole action list, so entry i runs actions[i].
            // The owner entry shifts the last action from index 1 to index 2.
            _u6dfu6e5u6e3._۟ۥۧۡۤ(item, new MenuItemClickListener(i, actions));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, item);
            // A divider goes only between entries, never after the last one.
            if (i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(labels) - 1) {
                View divider = new View(this);
                ColorBridge.setBackgroundColor(divider, getDividerColor());
                _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(divider, new LinearLayout.LayoutParams(-1, dp(this, 1)));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, divider);
            }
        }
        Dialog dialog = createDialog(this, layout, true);
        DialogBridge.show(dialog);
    }

}
