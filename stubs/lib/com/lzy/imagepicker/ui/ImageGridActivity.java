// Stand-in for ImagePicker (com.lzy.imagepicker, not served): the album, here the system's content picker; the picked image is copied to a file and returned as the selection.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This stub opens the system's content picker instead of an album grid. It copies the one chosen
 * image into the cache dir and puts it first in the selection. A cancel or a failed copy returns
 * no items.
 */
public class ImageGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            ImageItem item = new ImageItem();
            File file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
                item.path = file.getPath();
                item.name = file.getName();
                ImagePicker.getInstance().addSelectedImageItem(0, item, true);
                setResult(ImagePicker.RESULT_CODE_ITEMS,
                        new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, ImagePicker.getInstance().getSelectedImages()));
            } catch (Exception ignored) {
            }
        }
        finish();
    }
}
