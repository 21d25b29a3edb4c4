/*
 * Renders HTML into a TextView and fills in its images asynchronously with Glide. The image getter
 * returns an empty LevelListDrawable at once so that Html.fromHtml can finish. When Glide delivers
 * an image, it is added as level 1, sized and selected, and the text is set again so the image
 * spans are measured once more.
 */
package com.jalsavex.widget.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class RichTextUtils {
    private RichTextUtils() {
    }

    /**
     * Shows HTML in the text view. Each {@code <img>} starts empty, is loaded by Glide, scaled down to
     * the view's content width, and the text is laid out again once it arrives.
     */
    public static void showRichHtmlWithImageContent(TextView textView, String html) {
        Html.ImageGetter images = source -> {
            LevelListDrawable holder = new LevelListDrawable();
            Glide.with(textView).asDrawable().load(source).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable image, @Nullable Transition<? super Drawable> t) {
                    int w = image.getIntrinsicWidth(), h = image.getIntrinsicHeight();
                    // The width inside the padding is 0 or less before the view is measured, and
                    // in that case the image keeps its own size.
                    int max = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                    if (max > 0 && w > max) {
                        // Scaling keeps the aspect ratio: a 1200×800 image in a 600 px wide area
                        // becomes 600×400, since h = 800 * 600 / 1200.
                        h = h * max / w;
                        w = max;
                    }
                    holder.addLevel(1, 1, image);
                    holder.setBounds(0, 0, w, h);
                    holder.setLevel(1);
                    textView.setText(textView.getText());
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
            return holder;
        };
        textView.setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY, images, null));
    }
}
