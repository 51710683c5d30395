package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.EditText;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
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
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import java.util.List;

/**
 * Each nested listener and runnable captures PostDetailActivity.this, so the activity stays
 * reachable for as long as a view or queue holds one of them.
 */
public class PostDetailActivity extends Activity {

    /**
     * Holds the dialog and the enclosing activity; a click does two steps in a fixed order.
     */
    class CancelDialogClickListener implements View.OnClickListener {
        private final Dialog dialog;
        private final PostDetailActivity activity;
        CancelDialogClickListener(Dialog dialog) {
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The dialog goes to the helper before dismissCancel runs on the activity; keep this
            // order.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
            callDismissCancel(getActivity(this));
        }

        /**
         * Like every getter here, the field is returned only when the guard call meets its
         * comparison. Otherwise null, or 0 for ints, is returned and passed on unchecked.
         */
        public static Dialog getDialog(Object listener) {
            return ServiceUiBridge.checkState() <= 0 ? ((CancelDialogClickListener) listener).dialog : null;
        }

        /**
         * dismissCancel is called only when the check returns zero or more.
         */
        public static void callDismissCancel(Object target) {
            if (StateCheck.checkState() >= 0) {
                PostDetailActivity.dismissCancel((PostDetailActivity) target);
            }
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((CancelDialogClickListener) listener).activity : null;
        }
    }

    class CopyCommentRunnable implements Runnable {
        private final String commentContent;
        private final PostDetailActivity activity;
        // Textos codificados; se decodifican al usarse.
        private static final short[] encodedShorts = {2144, 2159, 2154, 2163, 2145, 2156, 2146, 2161, 2151, 2958, 2946, 2944, 2944, 2952, 2947, 2969, 23059, 24300, 21975, 21969, 21899, -29995, 24734};
        /**
         * The 23 shorts are read as three back-to-back slices: offset 0 length 9, offset 9 length
         * 7, offset 16 length 7, so 9 + 7 + 7 covers the array exactly. Resizing one slice means
         * shifting the later offsets and the array together. The array comes back only when the
         * check returns zero or below; otherwise null reaches every slice call.
         */
        public static short[] getEncoded() {
            return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? encodedShorts : null;
        }
        CopyCommentRunnable(String commentContent) {
            this.commentContent = commentContent;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void run() {
            // The lookup result is cast to ClipboardManager, so the call given the activity and
            // the first slice must yield one, or a ClassCastException is thrown before anything is
            // copied. The comment text travels with the second slice.
            _u6dfu6e5u6e2u6e1u6e7._ۣۢۨ۠((ClipboardManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(getActivity(this),
                    _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(getEncoded(), 0, 9, 2051)),
                    _u6dfu6e0u6e1u6e1u6e7._۟ۤۥۣۧ(u6e5u6e3u6e8._ۤۥۨۨ(getEncoded(), 9, 7, 3053),
                    getCommentContent(this)));
            // Runs only after the clipboard call has returned. It gets the activity, the third
            // slice and a fixed 0.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                    u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(getEncoded(), 16, 7, 2017), 0));
        }

        public static String getCommentContent(Object runnable) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((CopyCommentRunnable) runnable).commentContent : null;
        }

        public static PostDetailActivity getActivity(Object runnable) {
            return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? ((CopyCommentRunnable) runnable).activity : null;
        }
    }

    /**
     * Carries a comment id to removeComment when run, not when built.
     */
    class CommentIdRunnable implements Runnable {
        private final int commentId;
        private final PostDetailActivity activity;
        CommentIdRunnable(int commentId) {
            this.commentId = commentId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void run() {
            callRemoveComment(getActivity(this), getCommentId(this));
        }

        /**
         * removeComment runs only when the check returns a positive value; otherwise the runnable
         * ends without effect.
         */
        public static void callRemoveComment(Object target, int commentId) {
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
                PostDetailActivity.removeComment((PostDetailActivity) target, commentId);
            }
        }

        public static PostDetailActivity getActivity(Object runnable) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((CommentIdRunnable) runnable).activity : null;
        }

        /**
         * 0 is the fallback when the check fails, so a real comment id of 0 cannot be told apart
         * from it further on.
         */
        public static int getCommentId(Object runnable) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((CommentIdRunnable) runnable).commentId : 0;
        }
    }

    /**
     * Sends one fixed action string together with the stored comment id.
     */
    class CommentActionRunnable implements Runnable {
        private final int commentId;
        private final PostDetailActivity activity;
        // Texto codificado; se decodifica al usarse.
        private static final short[] encodedShorts = {475, 471, 469, 469, 477, 470, 460};
        /**
         * The seven shorts are used whole (offset 0, length 7) as the action string for
         * sendCommentAction. Adding entries means changing the length in run as well.
         */
        public static short[] getEncoded() {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0 ? encodedShorts : null;
        }
        CommentActionRunnable(int commentId) {
            this.commentId = commentId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void run() {
            callSendCommentAction(getActivity(this), _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncoded(), 0, 7, 440), getCommentId(this));
        }

        /**
         * sendCommentAction runs only when the check returns zero or below. The action argument is
         * cast to String, so it must be one.
         */
        public static void callSendCommentAction(Object target, Object action, int commentId) {
            if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
                PostDetailActivity.sendCommentAction((PostDetailActivity) target, (String) action, commentId);
            }
        }

        public static int getCommentId(Object runnable) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0 ? ((CommentActionRunnable) runnable).commentId : 0;
        }

        public static PostDetailActivity getActivity(Object runnable) {
            return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((CommentActionRunnable) runnable).activity : null;
        }
    }

class ImageClickListener2 implements View.OnClickListener {
    private final List images;
    private final int index;
    private final PostDetailActivity activity;
    ImageClickListener2(List images, int index) {
        this.images = images;
        this.index = index;
        this.activity = PostDetailActivity.this;
    }
    @Override
    public void onClick(View v) {
        // The element at index is cast to String and passed as the url, so the raw list must hold
        // Strings or a ClassCastException is thrown.
        callOpenImageUrl(getActivity(this), (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(getImages(this), getIndex(this)));
    }

    public static List getImages(Object listener) {
        return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0 ? ((ImageClickListener2) listener).images : null;
    }

    public static int getIndex(Object listener) {
        return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((ImageClickListener2) listener).index : 0;
    }

    /**
     * openImageUrl is reached only when the check returns a negative value.
     */
    public static void callOpenImageUrl(Object target, Object url) {
        if (ActivityUtils.checkState() < 0) {
            PostDetailActivity.openImageUrl((PostDetailActivity) target, (String) url);
        }
    }

    public static PostDetailActivity getActivity(Object listener) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((ImageClickListener2) listener).activity : null;
    }
}

    class ActionClickListener implements View.OnClickListener {
        private final int idx;
        private final List actions;
        private final PostDetailActivity activity;
        ActionClickListener(int idx, List actions) {
            this.idx = idx;
            this.actions = actions;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The action runs only when idx is below the value computed from the list; otherwise
            // the click does nothing. The element is cast to Runnable, so the list must hold
            // Runnables.
            if (getIdx(this) < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(getActions(this))) {
                ActivityUtils.runAction((Runnable) _u6e3u6e8u6e0u6df.ۥۦۧۢ(getActions(this),
                        getIdx(this)));
            }
        }

        public static List getActions(Object listener) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((ActionClickListener) listener).actions : null;
        }

        public static int getIdx(Object listener) {
            return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((ActionClickListener) listener).idx : 0;
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((ActionClickListener) listener).activity : null;
        }
    }

    /**
     * Listener de cierre con referencia al diálogo.
     */
    class CancelDialogListener implements View.OnClickListener {
        private final Dialog dialog;
        private final PostDetailActivity activity;
        CancelDialogListener(Dialog dialog) {
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static Dialog getDialog(Object listener) {
            return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((CancelDialogListener) listener).dialog : null;
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((CancelDialogListener) listener).activity : null;
        }
    }

    class DialogDismissClickListener implements View.OnClickListener {
        private final Dialog dialog;
        private final PostDetailActivity activity;
        DialogDismissClickListener(Dialog dialog) {
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // A click only hands the stored dialog to the helper; no activity method is called.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((DialogDismissClickListener) listener).activity : null;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((DialogDismissClickListener) listener).dialog : null;
        }
    }

    class ReportClickListener implements View.OnClickListener {
        private final String reason;
        private final String type;
        private final int targetId;
        private final PostDetailActivity activity;
        /**
         * reason and type are both Strings, so argument order must match the fields. Unlike
         * SubmitReportListener, no description is carried.
         */
        ReportClickListener(String reason, String type, int targetId) {
            this.reason = reason;
            this.type = type;
            this.targetId = targetId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // submitReport gets reason, type and id only; the variant with a typed description
            // goes through sendReport.
            callSubmitReport(getActivity(this), getReason(this), getType(this), getTargetId(this));
        }

        public static String getType(Object listener) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ((ReportClickListener) listener).type : null;
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((ReportClickListener) listener).activity : null;
        }

        public static String getReason(Object listener) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((ReportClickListener) listener).reason : null;
        }

        public static int getTargetId(Object listener) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((ReportClickListener) listener).targetId : 0;
        }

        public static void callSubmitReport(Object target, Object reason, Object type, int targetId) {
            if (ServiceViewBridge.checkState() > 0) {
                PostDetailActivity.submitReport((PostDetailActivity) target, (String) reason, (String) type, targetId);
            }
        }
    }

class CancelDeleteListener implements View.OnClickListener {
        private final Dialog dialog;
        private final PostDetailActivity activity;
    CancelDeleteListener(Dialog dialog) {
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }

        @Override
        public void onClick(View v) {
            // As in the other dialog listeners, only the dialog is passed on; nothing is deleted
            // here.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((CancelDeleteListener) listener).activity : null;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((CancelDeleteListener) listener).dialog : null;
        }
    }

    class DialogCommentListener implements View.OnClickListener {
        private final Dialog dialog;
        private final int commentId;
        private final PostDetailActivity activity;
        DialogCommentListener(Dialog dialog, int commentId) {
            this.dialog = dialog;
            this.commentId = commentId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The dialog is handed off first, then confirmDeleteComment gets the stored id.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
            callConfirmDeleteComment(getActivity(this), getCommentId(this));
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((DialogCommentListener) listener).activity : null;
        }

        /**
         * confirmDeleteComment is called only when the check returns zero or below.
         */
        public static void callConfirmDeleteComment(Object target, int commentId) {
            if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
                PostDetailActivity.confirmDeleteComment((PostDetailActivity) target, commentId);
            }
        }

        public static int getCommentId(Object listener) {
            return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? ((DialogCommentListener) listener).commentId : 0;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ((DialogCommentListener) listener).dialog : null;
        }
    }

    /**
     * Listener del botón "Enviar" del diálogo de descripción.
     * QUÉ: lee el texto de la descripción, envía el reporte y cierra el diálogo.
     */
class SubmitReportListener implements View.OnClickListener {
        private final Dialog dialog;
        private final EditText etDescription;
        private final String reason;
        private final String type;
        private final int targetId;
        private final PostDetailActivity activity;
        /**
         * Parameter order differs from the fields and from callSendReport: the EditText comes
         * first and the dialog last. reason and type are both Strings, so swapping them at a call
         * site still compiles and files the report under the wrong values.
         */
        SubmitReportListener(EditText etDescription, String reason, String type, int targetId, Dialog dialog) {
            this.etDescription = etDescription;
            this.reason = reason;
            this.type = type;
            this.targetId = targetId;
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The description is read from the EditText before the dialog helper runs below, so
            // the text is taken while the dialog is still open.
            String desc = _u6dfu6e8u6e6u6e1.ۦۦۣۥ(_u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6dfu6e0u6e3u6e8u6e0.ۥۧۢۧ(getEtDescription(this))));

            // Envía el reporte con motivo + descripción.
            callSendReport(getActivity(this), getReason(this), desc, getType(this), getTargetId(this));
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static EditText getEtDescription(Object listener) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((SubmitReportListener) listener).etDescription : null;
        }

        public static int getTargetId(Object listener) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? ((SubmitReportListener) listener).targetId : 0;
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((SubmitReportListener) listener).activity : null;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? ((SubmitReportListener) listener).dialog : null;
        }

        public static String getType(Object listener) {
            return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0 ? ((SubmitReportListener) listener).type : null;
        }

        /**
         * sendReport runs only when the check returns zero or below. Otherwise nothing is sent,
         * yet onClick still goes on to the dialog call.
         */
        public static void callSendReport(Object target, Object reason, Object description, Object type, int targetId) {
            if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
                PostDetailActivity.sendReport((PostDetailActivity) target, (String) reason, (String) description, (String) type, targetId);
            }
        }

        public static String getReason(Object listener) {
            return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((SubmitReportListener) listener).reason : null;
        }
    }

}
