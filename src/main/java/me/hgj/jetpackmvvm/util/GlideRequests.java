/*
 * Builds typed Glide requests, all sharing one request manager and context. The `as` methods
 * create a request for a result class and set it to decode to that class. `load` creates a
 * Drawable request and sets its model at once.
 */
package me.hgj.jetpackmvvm.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

/** Starts {@link GlideRequest}s on a Glide request manager. */
public final class GlideRequests {
    private final RequestManager manager;
    private final Context context;

    GlideRequests(RequestManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    /**
     * The decodeTypeOf option ties decoding to the same class that the request yields.
     */
    private <T> GlideRequest<T> as(Class<T> type) {
        GlideRequest<T> request = new GlideRequest<>(manager, type, context);
        request.apply(RequestOptions.decodeTypeOf(type));
        return request;
    }

    public GlideRequest<Bitmap> asBitmap() {
        return as(Bitmap.class);
    }

    public GlideRequest<GifDrawable> asGif() {
        return as(GifDrawable.class);
    }

    public GlideRequest<Drawable> load(Object model) {
        GlideRequest<Drawable> request = new GlideRequest<>(manager, Drawable.class, context);
        request.load(model);
        return request;
    }
}
