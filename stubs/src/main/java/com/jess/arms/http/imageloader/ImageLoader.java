// Stand-in for MVPArms' ImageLoader (com.jess.arms.http.imageloader), written from the app's
// presenters, which get it injected and call none of its methods.
package com.jess.arms.http.imageloader;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The image loader the presenters are injected with.
 */
@Singleton
public final class ImageLoader {

    @Inject
    public ImageLoader() {
    }
}
