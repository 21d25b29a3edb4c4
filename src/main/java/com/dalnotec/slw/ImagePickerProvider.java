package com.dalnotec.slw;

import android.content.Context;

import androidx.core.content.FileProvider;

/** Shares the image picker's and camera's files (authority "<package>.provider"). */
public class ImagePickerProvider extends FileProvider {
    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".provider";
    }
}
