/*
 * Two binding adapters for EditText. One appends an InputFilter that drops lone spaces and line
 * breaks, and in pure decimal fields it turns input typed after a lone "." into "0". The other
 * toggles all three focus and click flags together. Each adapter ignores a null view.
 */
package com.jalsavex.widget.binding;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class EditTextBinding {

    @BindingAdapter(value = {"editText_isDecimal"}, requireAll = false)
    public static void filterEditText(EditText editText, boolean filterEnabled) {
        if (editText != null) {
            // With false, nothing is added or removed, so filters added by an earlier call stay in
            // place.
            if (!filterEnabled) {
                return;
            }
            int iType = editText.getInputType();
            // This is exact equality, not a flag test: TYPE_CLASS_NUMBER |
            // TYPE_NUMBER_FLAG_DECIMAL is 8194, and adding TYPE_NUMBER_FLAG_SIGNED (4096) gives
            // 12290, which makes this false.
            final boolean Isdecimal = iType == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

            // Drops spaces and line breaks; for decimal input, replaces text typed after a lone "." with "0"
            InputFilter inputFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence original, int start, int end, Spanned dest, int dstart, int dend) {
                    // Only input that is entirely one space or one newline is dropped; a pasted "a
                    // b" keeps its space.
                    if (original.toString().equals(" ") || original.toString().contentEquals("\n")) {
                        return "";
                    } else if (!TextUtils.isEmpty(original) && ".".equals(editText.getText().toString()) && Isdecimal) {
                        return "0";

                    }
                    return null;
                }
            };
            // Existing filters such as a length limit are kept and the new one goes last. Each
            // call with true appends one more filter.
            InputFilter[] oldfilters = editText.getFilters();
            List<InputFilter> filters = new ArrayList<>();
            if (oldfilters != null) {
                for (InputFilter oldfilter : oldfilters) {
                    filters.add(oldfilter);
                }
            }
            filters.add(inputFilter);
            InputFilter[] finalFilters = new InputFilter[filters.size()];
            for (int i = 0; i < filters.size(); i++) {
                finalFilters[i] = filters.get(i);
            }
            editText.setFilters(finalFilters);

        }
    }

    @BindingAdapter(value = {"editText_onFocusable"}, requireAll = false)
    public static void editTextInput(EditText editText, boolean focusable) {
        if (editText != null) {
            editText.setFocusableInTouchMode(focusable);
            editText.setClickable(focusable);
            editText.setFocusable(focusable);
        }
    }

}
