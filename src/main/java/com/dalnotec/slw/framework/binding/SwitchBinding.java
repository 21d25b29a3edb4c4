/*
 * Two-way data binding for a Switch's checked state through the switchClose attribute: the binding
 * adapter pushes the bound value (plus an optional thumb drawable from track) into the view, the
 * checked-change listener signals the inverse listener, and the inverse adapter then reads
 * isChecked back into the model.
 */
package com.dalnotec.slw.framework.binding;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class SwitchBinding {
    @BindingAdapter(value = {"switchClose", "track"},requireAll = false)
    public static void switchBinding(Switch sw, boolean what,  Drawable track){
        // track is optional (requireAll = false), so a null value leaves the current thumb as it
        // is.
        if (track!=null){
            sw.setThumbDrawable(track);
        }
        sw.setChecked(what);
        Log.i("switchBinding", "switchBinding: "+sw.isChecked());
    }
    @InverseBindingAdapter(attribute = "switchClose")
    public static Boolean getSwitchCheck(Switch sw) {
        return sw.isChecked();
    }
    @BindingAdapter(value = "switchCloseAttrChanged")
    public static void switchChange(Switch sw, InverseBindingListener checkAttrChanged) {

        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checkAttrChanged.onChange();

            }
        });
    }
}
