// Stand-in for MVPArms' Cache (com.jess.arms.integration.cache), written from the app's callers
// (CacheUtil, BaseActivity.provideCache users).
package com.jess.arms.integration.cache;

/**
 * An in-memory cache.
 */
public interface Cache<K, V> {

    /** The value kept under the key, or null. */
    V get(K key);

    /** Keeps the value under the key and returns the one it replaces, or null. */
    V put(K key, V value);

    /** Drops the key and returns the value it had, or null. */
    V remove(K key);
}
