package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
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
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityHelper;

// 帖子详情Activity
public class PostDetailActivity extends Activity {

    /**
     * Asks for confirmation before a comment is deleted. Deletion is reached only through the
     * delete label's listener.
     */
    private void showDeleteCommentConfirmDialog(int commentId) {
        LinearLayout layout = createLayout(this);
        int deleteColor = getDeleteColor();

        TextView titleView = createTextView(this,
                _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getKey(), 696, 4, 1054), deleteColor);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, 17);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);

        TextView messageView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageView,
                _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getKey(), 700, 20, 1008));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageView, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageView, getSecondaryTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageView, 17);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(messageView, 0, dp(this, 8), 0, dp(this, 8));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, messageView);

        View spacer = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(spacer,
                new LinearLayout.LayoutParams(-1, dp(this, 16)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, spacer);

        LinearLayout buttonsLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(buttonsLayout, LinearLayout.HORIZONTAL);
        // 5 is the value of Gravity.RIGHT, so the cancel and delete labels line up at the end of
        // the row.
        com.mc.packmerge.ViewCallHelper.setLayoutGravity(buttonsLayout, 5);

        TextView cancelButton = createLabel(this,
                _u6e8u6e0u6e7u6e3.ۥۢۨۨ(getKey(), 720, 2, 1528), getCancelColor());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonsLayout, cancelButton);

        View buttonSpacer = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(buttonSpacer,
                new LinearLayout.LayoutParams(dp(this, 12), 1));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonsLayout, buttonSpacer);

        TextView deleteButton = createLabel(this,
                _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(getKey(), 722, 2, 2101), deleteColor);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonsLayout, deleteButton);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, buttonsLayout);

        // The dialog is built before the listeners are attached because both listeners keep a
        // reference to it.
        Dialog dialog = createDialog(this, layout, true);

        _u6dfu6e5u6e3._۟ۥۧۡۤ(cancelButton, new CancelDeleteListener(dialog));
        // The listener carries commentId, so the comment acted on is the one chosen when this
        // dialog opened.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(deleteButton, new DeleteCommentListener(dialog, commentId));

        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }

    /**
     * Lists the report reasons two per row. Tapping a cell hands that reason, the type and the
     * target to the cell's own listener.
     */
    private void showReportDialog(String reportType, int targetId) {
        LinearLayout layout = createLayout(this);

        // The title is a fixed prefix plus one of two labels. The first label is used when
        // reportType matches one fixed value, and the second is used for every other type.
        TextView titleView = createTextView(this,
                ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getKey(), 782, 2, 695)),
                        _u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(reportType,
                                _u6dfu6e4u6e4u6e6u6e6.ۥ(getKey(), 784, 4, 540))
                                ? _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getKey(), 788, 2, 2522)
                                : _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getKey(), 790, 2, 2940))),
                getReportColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, 17);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);

        LinearLayout reasonsContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(reasonsContainer, LinearLayout.VERTICAL);
        LinearLayout rowLayout = null;

        // Two reasons per row
        for (int i = 0; ; i++) {
            // The reasons are fetched again on every pass and the bound is checked against that
            // array. An empty array leaves the container empty, so the dialog shows only the
            // title.
            String[] reasons = getReportReasons();
            if (i >= reasons.length) {
                break;
            }
            // Even indexes open a new row, so index 0 always creates one before any cell is added
            // to it.
            int col = i % 2;

            if (col == 0) {
                rowLayout = new LinearLayout(this);
                _u6e8u6e5u6e3u6e2._ۣۧۨ۟(rowLayout, LinearLayout.HORIZONTAL);
                _u6dfu6e2u6e4u6e6._ۤۨ۠(rowLayout, 0, 0, 0, dp(this, 8));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(reasonsContainer, rowLayout);
            }

            final String reason = reasons[i];
            TextView reasonView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(reasonView, reason);
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(reasonView, 13);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(reasonView, getPrimaryTextColor());
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(reasonView, 17);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(reasonView,
                    dp(this, 8), dp(this, 10), dp(this, 8), dp(this, 10));

            // Each cell gets its own drawable, so a state change on one background does not show
            // on another.
            Drawable bg = createBackground(this, getBorderColor(), getFillColor(), dp(this, 8), dp(this, 1));
            LayoutHelper.setBackground(reasonView, bg);

            // Width 0 with weight 1 splits each row evenly between its cells; the height wraps the
            // text.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0f);
            // Only a left-hand cell with another reason after it gets the 8dp gap. With 5 reasons
            // the rows hold 2, 2 and 1; index 4 gets no margin and, as the only weighted child,
            // spans its whole row.
            if (col == 0 && i < reasons.length - 1) {
                params.rightMargin = dp(this, 8);
            }
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(reasonView, params);
            // Each reason gets its own listener, which carries that reason together with
            // reportType and targetId.
            _u6dfu6e5u6e3._۟ۥۧۡۤ(reasonView,
                    new ImageSaveTask(reason, reportType, targetId));

            if (rowLayout != null) {
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(rowLayout, reasonView);
            }
        }

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, reasonsContainer);
        Dialog dialog = createDialog(this, layout, true);
        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }

    /**
     * Shows the chosen reason and a text box for details. Submit passes the box with the reason,
     * type and target.
     */
    private void showReportDescriptionDialog(String reason, String reportType, int targetId) {
        LinearLayout layout = createLayout(this);
        int reportColor = getReportColor();

        TextView titleView = createTextView(this,
                _u6e4u6e0u6e4u6e5._۟۟ۧۤ(getKey(), 750, 8, 1456), reportColor);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, 17);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);

        TextView reasonLabel = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(reasonLabel,
                ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(getKey(), 758, 5, 2509)),
                        reason)));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(reasonLabel, 13);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(reasonLabel, getSecondaryTextColor());
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(reasonLabel, 0, 0, 0, dp(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, reasonLabel);

        EditText descInput = new EditText(this);
        _u6dfu6e0u6e8u6e5u6e4._ۣ۟ۢ۟ۨ(descInput,
                _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getKey(), 763, 13, 1268));
        _u6dfu6e8u6e6u6e1._ۤۢۡۨ(descInput, getInputTextColor());
        u6e5u6e7u6e1u6e5._۠ۡ۟۠(descInput, 14);
        com.mc.packmerge.ViewCallHelper.setHintTextColor(descInput, getPrimaryTextColor());
        _u6dfu6e6u6e8u6e3u6e4._ۣۣۨ(descInput, createBackground(this,
                getBorderColor(), getFillColor(), dp(this, 8), dp(this, 2)));
        _u6dfu6e0u6e8u6e5u6e4._۟ۦ۠ۧۦ(descInput, dp(this, 12), dp(this, 12), dp(this, 12), dp(this, 12));
        _u6dfu6e1u6e4u6e3u6e8._ۡۦۤۢ(descInput, 3);
        // 48 is the value of Gravity.TOP, so typed text starts at the top of the box instead of
        // its centre.
        com.mc.packmerge.ViewCallHelper.setAlignment(descInput, 48);
        _u6dfu6e5u6e2u6e1u6e7._۟ۥۡۨ۠(descInput,
                new LinearLayout.LayoutParams(-1, -2));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, descInput);

        View buttonSpacer = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(buttonSpacer,
                new LinearLayout.LayoutParams(-1, dp(this, 16)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, buttonSpacer);

        LinearLayout btnRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(btnRow, LinearLayout.HORIZONTAL);
        com.mc.packmerge.ViewCallHelper.setLayoutGravity(btnRow, 5);

        TextView cancelBtn = createLabel(this,
                _u6dfu6e4u6e4u6e6u6e6.ۥ(getKey(), 776, 2, 2577), getCancelColor());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, cancelBtn);

        View btnSpacer = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(btnSpacer,
                new LinearLayout.LayoutParams(dp(this, 12), 1));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, btnSpacer);

        TextView submitBtn = createLabel(this,
                _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getKey(), 778, 4, 869), reportColor);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, submitBtn);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, btnRow);
        Dialog dialog = createDialog(this, layout, true);

        _u6dfu6e5u6e3._۟ۥۧۡۤ(cancelBtn, new CancelDialogListener(dialog));
        _u6dfu6e5u6e3._۟ۥۧۡۤ(submitBtn,
                new ReportDescriptionSubmitListener(descInput, reason, reportType, targetId, dialog));

        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }

    private void showReportSuccessDialog() {
        LinearLayout layout = createLayout(this);

        TextView iconView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(iconView,
                _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(getKey(), 792, 1, 3227));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(iconView, 48);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(iconView, getSuccessColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(iconView, 17);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(iconView, 0, dp(this, 16), 0, dp(this, 8));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, iconView);

        TextView messageView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageView,
                _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getKey(), 793, 5, 1028));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageView, 18);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageView, getPrimaryTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageView, 17);
        _u6e3u6e8u6e0u6df._۟۟ۥ(messageView, null, 1);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, messageView);

        TextView noteView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(noteView,
                _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(getKey(), 798, 15, 3005));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(noteView, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(noteView, getSecondaryTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(noteView, 17);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(noteView, 0, dp(this, 8), 0, dp(this, 16));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, noteView);

        TextView closeBtn = createLabel(this,
                com.mc.packmerge.ObjectCastHelper.decodeString(getKey(), 813, 2, 2232), getCloseButtonColor());
        LinearLayout.LayoutParams closeParams =
                new LinearLayout.LayoutParams(-2, -2);
        // 17 is Gravity.CENTER, which centres the close label across the dialog's width.
        closeParams.gravity = 17;
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(closeBtn, closeParams);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, closeBtn);

        Dialog dialog = createDialog(this, layout, true);
        _u6dfu6e5u6e3._۟ۥۧۡۤ(closeBtn, new ReportSuccessListener(dialog));
        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }

    /**
     * Holds the dialog it was built for. Each confirmation dialog makes its own instance.
     */
    class CancelDeleteListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final Dialog dialog;

        CancelDeleteListener(Dialog dialog) {
            this.dialog = dialog;
        }

        public static Dialog getDialog(Object instance) {
            return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((CancelDeleteListener) instance).dialog : null;
        }

        public static PostDetailActivity getOuter(Object instance) {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((CancelDeleteListener) instance).outer : null;
        }

        @Override
        public void onClick(View view) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }
    }

    /**
     * Holds the dialog it was built for, so cancel acts only on that dialog.
     */
    class CancelDialogListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final Dialog dialog;

        CancelDialogListener(Dialog dialog) {
            this.dialog = dialog;
        }

        public static PostDetailActivity getOuter(Object instance) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((CancelDialogListener) instance).outer : null;
        }

        public static Dialog getDialog(Object instance) {
            return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((CancelDialogListener) instance).dialog : null;
        }

        @Override
        public void onClick(View view) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }
    }

    /**
     * Sends a report only when the activity has a non-zero report id.
     */
    private void submitReport(String reason, String reportType, String description, int targetId) {
        // A report id of 0 ends here with a short toast, and nothing is submitted.
        if (getReportId(this) == 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getKey(), 845, 4, 2634), Toast.LENGTH_SHORT));
            return;
        }

        // The report id is read again here rather than kept from the check above. A new callback
        // is made for every submission.
        _u6dfu6e4u6e7u6e6u6e2._ۣ۟۠ۧۡ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), description, targetId, getReportId(this),
                reason, reportType, new ReportSubmitCallback(), this);
    }
}
