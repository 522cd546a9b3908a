// Part of the stand-in for MVPArms' caches (com.jess.arms.integration.cache), written from the
// app's callers: CacheUtil marks entries that must never be evicted with the key prefix "Keep=".
package com.jess.arms.integration.cache;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most {@code maxSize} ordinary entries, evicting the least recently used one, plus
 * any number of entries whose key starts with {@value #KEY_KEEP}, which stay until removed.
 */
public class KeepAliveCache<V> implements Cache<String, V> {
    public static final String KEY_KEEP = "Keep=";

    private final Map<String, V> mKeep = new HashMap<>();
    private final LinkedHashMap<String, V> mLru;

    public KeepAliveCache(final int maxSize) {
        mLru = new LinkedHashMap<String, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    private Map<String, V> mapFor(String key) {
        return key != null && key.startsWith(KEY_KEEP) ? mKeep : mLru;
    }

    @Override
    public synchronized V get(String key) {
        return mapFor(key).get(key);
    }

    @Override
    public synchronized V put(String key, V value) {
        return mapFor(key).put(key, value);
    }

    @Override
    public synchronized V remove(String key) {
        return mapFor(key).remove(key);
    }
}
