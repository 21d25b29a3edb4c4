// Stand-in for XPopup (com.lxj.xpopup, not served): confirm and list popups built as AlertDialogs.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Returns a plain BasePopupView here, while XPopup returns a ConfirmPopupView.
         */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        /** Null button texts read "取消" / "确定". */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                       CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel) {
            AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                    .setPositiveButton(confirmBtnText == null ? "确定" : confirmBtnText, (d, w) -> {
                        if (confirmListener != null) confirmListener.onConfirm();
                    });
            if (!isHideCancel)
                b.setNegativeButton(cancelBtnText == null ? "取消" : cancelBtnText, (d, w) -> {
                    if (cancelListener != null) cancelListener.onCancel();
                });
            return new BasePopupView(b.create());
        }

        public BasePopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            // A null select listener throws on a tap here, while XPopup's list popup checks for
            // null first.
            return new BasePopupView(new AlertDialog.Builder(context).setTitle(title)
                    .setItems(data, (d, which) -> selectListener.onSelect(which, data[which])).create());
        }
    }
}
