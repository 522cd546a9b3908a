// Stand-in for MVPArms' GlideAppliesOptions (com.jess.arms.http.imageloader.glide), written from
// the app's CommonGlideImageLoaderStrategy.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

/**
 * A strategy that wants to adjust Glide's configuration.
 */
public interface GlideAppliesOptions {

    void applyGlideOptions(Context context, GlideBuilder builder);
}
