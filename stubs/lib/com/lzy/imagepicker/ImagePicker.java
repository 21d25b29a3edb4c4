// Stand-in for ImagePicker (com.lzy.imagepicker, not served): the picker's shared state and the camera capture.
package com.lzy.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.loader.ImageLoader;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.util.ArrayList;

/**
 * ImagePicker keeps the loader it is given, but nothing in this stub draws images with it; the
 * library's own screens draw their thumbnails and previews through it.
 */
public class ImagePicker {
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    private static final ImagePicker INSTANCE = new ImagePicker();

    private ImageLoader imageLoader;
    private CropImageView.Style style = CropImageView.Style.RECTANGLE;
    private File takeImageFile;
    private final ArrayList<ImageItem> selectedImages = new ArrayList<>();

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public CropImageView.Style getStyle() {
        return style;
    }

    public void setStyle(CropImageView.Style style) {
        this.style = style;
    }

    public File getTakeImageFile() {
        return takeImageFile;
    }

    public ArrayList<ImageItem> getSelectedImages() {
        return selectedImages;
    }

    public void clearSelectedImages() {
        selectedImages.clear();
    }

    public void addSelectedImageItem(int position, ImageItem item, boolean isAdd) {
        // This inserts at the given position, capped at the list's size, and tells no listener.
        // The library's picker notifies its selection listeners of each change.
        if (isAdd) selectedImages.add(Math.min(position, selectedImages.size()), item);
        else selectedImages.remove(item);
    }

    /** Opens the camera on a new file in the app's external files dir, shared through the FileProvider "<package>.provider". */
    public void takePicture(Activity activity, int requestCode) {
        takeImageFile = new File(activity.getExternalFilesDir(null), "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", takeImageFile))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
