// Stand-in for RxCache (io.rx_cache2.internal), the type whose builder the app's
// GlobalConfiguration configures (useExpiredDataIfLoaderNotAvailable) through rxCacheConfiguration.
package io.rx_cache2.internal;

/**
 * A persistent cache. Nothing in the app reads from one, so only the builder that the
 * ConfigModules configure is here.
 */
public final class RxCache {

    private RxCache() {
    }

    public static final class Builder {

        public Builder useExpiredDataIfLoaderNotAvailable(boolean useExpiredDataIfLoaderNotAvailable) {
            return this;
        }
    }
}
