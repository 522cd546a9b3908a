// Stand-in for RxCache (io.rx_cache2.internal), the type whose builder the app's
// GlobalConfiguration configures (useExpiredDataIfLoaderNotAvailable) through rxCacheConfiguration.
package io.rx_cache2.internal;

import java.io.File;

/**
 * A persistent cache's settings: where it keeps its data and whether expired data may be served
 * when the loader fails. The framework builds it from the {@link Builder} that the ConfigModules
 * configure.
 */
public final class RxCache {
    private final File mCacheDirectory;
    private final boolean mUseExpiredDataIfLoaderNotAvailable;

    private RxCache(File cacheDirectory, boolean useExpiredDataIfLoaderNotAvailable) {
        this.mCacheDirectory = cacheDirectory;
        this.mUseExpiredDataIfLoaderNotAvailable = useExpiredDataIfLoaderNotAvailable;
    }

    public File getCacheDirectory() {
        return mCacheDirectory;
    }

    public boolean useExpiredDataIfLoaderNotAvailable() {
        return mUseExpiredDataIfLoaderNotAvailable;
    }

    public static final class Builder {
        private boolean useExpiredDataIfLoaderNotAvailable;

        public Builder useExpiredDataIfLoaderNotAvailable(boolean useExpiredDataIfLoaderNotAvailable) {
            this.useExpiredDataIfLoaderNotAvailable = useExpiredDataIfLoaderNotAvailable;
            return this;
        }

        /** The cache, keeping its data in the directory. */
        public RxCache persistence(File cacheDirectory) {
            return new RxCache(cacheDirectory, useExpiredDataIfLoaderNotAvailable);
        }
    }
}
