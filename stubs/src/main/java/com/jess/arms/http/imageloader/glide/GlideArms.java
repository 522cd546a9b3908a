// Stand-in for MVPArms' GlideArms (com.jess.arms.http.imageloader.glide), which Glide's annotation
// processor generates there; written from the app's CommonGlideImageLoaderStrategy and handing
// on to Glide 4.11.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Entry point to Glide with {@link GlideRequest}s.
 */
public final class GlideArms {

    private GlideArms() {
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }

    public static GlideRequests with(Context context) {
        return new GlideRequests(Glide.get(context), Glide.with(context), context);
    }
}
