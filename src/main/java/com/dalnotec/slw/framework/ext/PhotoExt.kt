package com.dalnotec.slw.framework.ext

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.dalnotec.slw.R
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.ui.ImageGridActivity
import com.lzy.imagepicker.view.CropImageView

/**
 * Asks for a picture: the camera (request 1001, then the caller crops) or the album (request 1002, answered with
 * ImagePicker's result code and items). [crop] crops to a circle, [camera] offers the camera.
 */
fun Activity.photoCameraDialog(crop: Boolean, camera: Boolean) {
    val picker = ImagePicker.getInstance()
    picker.style = if (crop) CropImageView.Style.CIRCLE else CropImageView.Style.RECTANGLE
    val items = listOfNotNull(if (camera) R.string.str_shoot else null, R.string.str_photo_album)
    AlertDialog.Builder(this).setItems(items.map { getString(it) }.toTypedArray()) { _, which ->
        if (items[which] == R.string.str_shoot) picker.takePicture(this, 1001)
        else startActivityForResult(Intent(this, ImageGridActivity::class.java), 1002)
    }.show()
}
