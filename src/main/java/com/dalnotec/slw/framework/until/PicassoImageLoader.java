/*
 * Image-picker loader that shows local image files with GlideApp, both as thumbnails and as
 * previews. Each call turns the path into a Uri, then loads it with a loading placeholder, an
 * error image, a resize to the given width and height, and centerInside scaling.
 */
package com.dalnotec.slw.framework.until;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.lzy.imagepicker.loader.ImageLoader;
import com.dalnotec.slw.ImagePickerProvider;

import java.io.File;

import me.hgj.jetpackmvvm.R;
import me.hgj.jetpackmvvm.util.GlideApp;

public class PicassoImageLoader  implements ImageLoader {
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Uri imageUri;
        File imageFile = new File(path);
        // FileProvider适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N on, the path is wrapped as a content URI through FileProvider, using
            // the authority from ImagePickerProvider. getUriForFile throws if no matching provider
            // covers the file.
            imageUri = FileProvider.getUriForFile(activity, ImagePickerProvider.getFileProviderName(activity), imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }
        GlideApp.with(activity).load(imageUri).placeholder(R.drawable.image_loading_bg)
                .error(R.drawable.image_error_bg)
                .override(width, height)
                .centerInside()
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Same steps as displayImage, so previews and thumbnails differ only in the requested
        // size.
        Uri imageUri;
        File imageFile = new File(path);
        // FileProvider适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(activity, ImagePickerProvider.getFileProviderName(activity), imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }
        GlideApp.with(activity).load(imageUri).placeholder(R.drawable.image_loading_bg)
                .error(R.drawable.image_error_bg)
                .override(width, height)
                .centerInside()
                .into(imageView);


    }

    @Override
    public void clearMemoryCache() {

    }
}
