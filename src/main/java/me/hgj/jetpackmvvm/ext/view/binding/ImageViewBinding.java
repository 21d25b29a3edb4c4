/*
 * Static helpers that fill an ImageView from a URL, a Drawable, a resource id or a QR code built
 * from text, and that set a tint or per-corner radii on a RoundImageView. glideImage builds one
 * Glide request in steps: it picks GIF or bitmap decoding from the URL, adds cache and error
 * settings, then applies at most one of per-corner rounding, a circle border or a fixed corner
 * radius, and finally loads the URL or else the drawable. Every dp argument is turned into pixels
 * by dip2px using the system display density.
 */
package me.hgj.jetpackmvvm.ext.view.binding;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jalsavex.widget.app.DisplayUtil;
import com.jalsavex.widget.view.RoundImageView;

import me.hgj.jetpackmvvm.util.GlideApp;
import me.hgj.jetpackmvvm.util.GlideCircleWithBorder;
import me.hgj.jetpackmvvm.util.GlideRequest;
import me.hgj.jetpackmvvm.util.RoundRadiusTransform;
import me.hgj.jetpackmvvm.util.ZxingUntil;

public class ImageViewBinding {
    /**
     * A zero radius, zero color or false flag means "not set". glideDefault is not a Glide
     * placeholder; it is only set directly when there is neither a URL nor a drawable.
     */
    public static void glideImage(
            final ImageView imageView,
            final String imgUrl,
            final boolean glideCircle,
            final boolean glideCenterCrop,
            final int glideCornerDp,
            final Drawable drawable,
            final Drawable glideDefault,
            final Drawable glideError,
            final boolean glideSkipMemory,
            final float glideLeftTop,
            final float glideRightTop,
            final float glideRightBottom,
            final float glideLeftBottom,
            final int glideStrokeColor,
            final boolean glideRoundCenterCrop,
            final boolean glideFitCenter) {

        if (imageView != null) {
            GlideRequest<?> glideRequest;
            // The emptiness check runs first, so isGif is never called with a null URL, where
            // String.matches would throw.
            if (!TextUtils.isEmpty(imgUrl) && isGif(imgUrl)) {
                // 加载GIF
                glideRequest = GlideApp.with(imageView.getContext())
                        .asGif();
            } else {
                // 正常Request
                glideRequest = GlideApp.with(imageView.getContext())
                        .asBitmap();
            }

            // Skipping the memory cache also turns off disk caching, so each load fetches the
            // source again.
            if (glideSkipMemory) {
                // 跳过内存缓存
                glideRequest
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
            }

            if (glideError != null) {
                glideRequest.error(glideError);
            }

            if (glideCircle) {
                glideRequest.circleCrop();
            }

            if (glideCenterCrop) {
                glideRequest.centerCrop();
            }

            // Per-corner radii take priority over the circle border and over glideCornerDp, and
            // are ignored when circle crop is on. For example, 8dp on a screen with density 2.0
            // becomes dip2px(8) = 16 px.
            if (!glideCircle && (glideLeftTop != 0 || glideRightTop != 0
                    || glideRightBottom != 0 || glideLeftBottom != 0)) {
                // 四个角的圆角弧度
                int leftTop = dip2px(glideLeftTop);
                int rightTop = dip2px(glideRightTop);
                int rightBottom = dip2px(glideRightBottom);
                int leftBottom = dip2px(glideLeftBottom);
                RoundRadiusTransform roundTransform = new RoundRadiusTransform(leftTop, rightTop,
                        rightBottom, leftBottom);

                // 边框颜色
                if (glideStrokeColor != 0) {
                    roundTransform.setColor(glideStrokeColor);
                }

                roundTransform.setNeedCorner(true, true, true, true);

                // 设置圆角弧度
                glideRequest.apply(RequestOptions.bitmapTransform(roundTransform));
                if (glideRoundCenterCrop) {
                    glideRequest.apply(new RequestOptions().transform(new CenterCrop(), roundTransform));
                } else {
                    glideRequest.apply(RequestOptions.bitmapTransform(roundTransform));
                }
                if (glideFitCenter) {
                    glideRequest.fitCenter();
                }
            } else if (glideStrokeColor != 0) {
                // 圆形 + 边框
                glideRequest.apply(RequestOptions.bitmapTransform(new GlideCircleWithBorder(1, glideStrokeColor)));
            } else if (glideCornerDp != 0) {
                // 固定圆角弧度
                if (glideCenterCrop) {
                    glideRequest.apply(new RequestOptions().transform(new CenterCrop(),
                            new RoundedCorners(dip2px(glideCornerDp))));
                } else {
                    glideRequest.apply(RequestOptions.bitmapTransform(new RoundedCorners(dip2px(glideCornerDp))));
                }
            }

            // The URL takes precedence over the drawable; with neither, no request is started.
            if (!TextUtils.isEmpty(imgUrl)) {
                // 加载Url
                glideRequest.load(imgUrl);
                glideRequest.into(imageView);
            } else if (drawable != null) {
                // 加载本地Drawable资源
                glideRequest.load(drawable);
                glideRequest.into(imageView);
            }

            // Same condition under which no Glide load was made, so the default never competes
            // with a pending request.
            if (TextUtils.isEmpty(imgUrl) && drawable == null && glideDefault != null) {
                imageView.setImageDrawable(glideDefault);
            }
        }
    }

    /**
     * 设置图标的TintColor
     */
    public static void imageBinding(final ImageView imageView, int imageTintColor) {
        if (imageView != null && imageTintColor != 0) {
            imageView.setImageTintList(ColorStateList.valueOf(imageTintColor));
        }
    }

    /**
     * The pattern must match the whole string, so a URL with text after the extension, such as
     * "x.gif?v=1", is treated as a bitmap.
     */
    public static boolean isGif(String url) {
        return url.matches(".+(.gif)$");
    }

    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at density
     * 2.75 gives 27.5 + 0.5 = 28. The system resources are used, not the context of the view.
     */
    public static int dip2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses the same dp conversion as glideImage but sets the radii on the view directly, with no
     * Glide request.
     */
    public static void imageRadius(RoundImageView imageView, float glideLeftTop,
                                   float glideRightTop, float glideRightBottom, float glideLeftBottom) {
        if (imageView != null) {
            imageView.setRadius(dip2px(glideLeftTop), dip2px(glideRightTop),
                    dip2px(glideRightBottom), dip2px(glideLeftBottom));
        }
    }

    /**
     * The drawable wins over the resource id; with no drawable and an id of 0 the current image is
     * left as is.
     */
    public static void bindingImageResource(ImageView imageView, Drawable drawableId, int imgResId) {
        if (imageView != null) {
            if (drawableId != null) {
                imageView.setImageDrawable(drawableId);
            } else if (imgResId != 0) {
                imageView.setImageResource(imgResId);
            }
        }
    }

    /**
     * Width and height are given in dp and converted with the view's context; empty content or a
     * null bitmap leaves the view unchanged.
     */
    public static void bindZxing(ImageView imageView, String zxingContent, int zxingWidth,
                                 int zxingHeight) {
        if (imageView != null) {
            if (!TextUtils.isEmpty(zxingContent)) {
                Bitmap bitmap = ZxingUntil.createQRcodeImage(zxingContent,
                        DisplayUtil.dp2px(imageView.getContext(), zxingWidth),
                        DisplayUtil.dp2px(imageView.getContext(), zxingHeight));
                if (bitmap != null) {
                    GlideApp.with(imageView.getContext())
                            .load(bitmap)
                            .into(imageView);
                }
            }
        }
    }

}
