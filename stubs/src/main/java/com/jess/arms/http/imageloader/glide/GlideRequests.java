// Part of the stand-in for MVPArms' generated Glide API (com.jess.arms.http.imageloader.glide),
// written from the app's CommonGlideImageLoaderStrategy; hands on to Glide 4.11.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Starts {@link GlideRequest}s for one context's RequestManager.
 */
public final class GlideRequests {
    private final Glide mGlide;
    private final RequestManager mRequestManager;
    private final Context mContext;

    GlideRequests(Glide glide, RequestManager requestManager, Context context) {
        this.mGlide = glide;
        this.mRequestManager = requestManager;
        this.mContext = context;
    }

    /** A request loading the URL as a Drawable. */
    public GlideRequest<Drawable> load(String url) {
        return new GlideRequest<>(mGlide, mRequestManager, Drawable.class, mContext).load(url);
    }
}
