/*
 * A binding adapter that sets a TextView's text colour, shows HTML content through RichTextUtils,
 * and tints its compound drawables. It skips each step whose value is unset.
 */
package com.jalsavex.widget.binding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.jalsavex.widget.util.RichTextUtils;

public class TextViewBinding {
    @BindingAdapter(value = {"android:textColor", "binding:setRichText", "binding:drawableTintColor"},
            requireAll = false)
    public static void textBinding(TextView textView, int textColor,String data,int tintColor) {
        if (textView != null) {
            // A value of 0 counts as unset, so a fully transparent colour cannot be set through
            // either colour attribute.
            if (textColor != 0) {
                textView.setTextColor(textColor);
            }
            if (!TextUtils.isEmpty(data)) {
                RichTextUtils.showRichHtmlWithImageContent(textView,data);
            }
            if (tintColor != 0) {
                textView.setCompoundDrawableTintList(ColorStateList.valueOf(tintColor));
            }
        }
    }
}
