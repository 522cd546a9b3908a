// Stand-in for MVPArms' ImageConfig (com.jess.arms.http.imageloader), written from the app's
// CommonGlideImageLoaderStrategy (which reads url, imageView, placeholder and errorPic).
package com.jess.arms.http.imageloader;

import android.widget.ImageView;

/**
 * What to load and where; an image loading strategy's configuration extends it.
 */
public class ImageConfig {
    protected String url;
    protected ImageView imageView;
    protected int placeholder;
    protected int errorPic;

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }
}
