// Stand-in for MVPArms' BaseImageLoaderStrategy (com.jess.arms.http.imageloader), written from
// the app's CommonGlideImageLoaderStrategy.
package com.jess.arms.http.imageloader;

import android.content.Context;

/**
 * How images are loaded; set with GlobalConfigModule.Builder.imageLoaderStrategy and used by
 * {@link ImageLoader}.
 */
public interface BaseImageLoaderStrategy<T extends ImageConfig> {

    void loadImage(Context ctx, T config);

    void clear(Context ctx, T config);
}
