package me.hgj.jetpackmvvm.util;

import android.content.Context;

import com.bumptech.glide.Glide;

/** Entry to Glide's typed requests, written by hand in the shape Glide's generated API has. */
public final class GlideApp {
    private GlideApp() {
    }

    public static GlideRequests with(Context context) {
        return new GlideRequests(Glide.with(context), context);
    }
}
