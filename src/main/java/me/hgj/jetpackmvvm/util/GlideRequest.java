package me.hgj.jetpackmvvm.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** A Glide request whose result is a {@code TranscodeType}. */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    GlideRequest(RequestManager manager, Class<TranscodeType> type, Context context) {
        super(Glide.get(context), manager, type, context);
    }
}
