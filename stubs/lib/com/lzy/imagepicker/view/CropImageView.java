// Stand-in for ImagePicker (com.lzy.imagepicker, not served): only the crop shapes of its crop view.
package com.lzy.imagepicker.view;

public final class CropImageView {
    public enum Style { RECTANGLE, CIRCLE }

    private CropImageView() {
    }
}
