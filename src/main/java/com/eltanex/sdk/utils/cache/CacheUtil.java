/*
 * Reads and writes objects through two levels: an in-memory Cache and device storage reached
 * through DataHelper. When isKeepAlive is true the cache key gets a "Keep=" prefix, but every
 * device storage call uses the bare key. Reads try the cache first, fall back to device storage,
 * then copy the found value into the cache. The Class-based overloads use the application's global
 * cache, keep-alive mode and the class's simple name as the key.
 */
package com.eltanex.sdk.utils.cache;

import com.jess.arms.integration.cache.Cache;
import com.jess.arms.utils.DataHelper;
import com.eltanex.sdk.base.EJiaJuApplication;

/**
 * cache缓存读取和写入统一入口
 */
public class CacheUtil {

    public static Object getObjectFromLocationToCache(Cache<String, Object> cache, boolean isKeepAlive, String key) throws Exception {
        Object object;
        // For example, key "User" with isKeepAlive true is looked up in the cache as "Keep=User",
        // while the device lookup below still uses "User".
        String cacheKey = isKeepAlive ? "Keep=" + key : key;
        //1 先从缓存中读取
        if ((object = cache.get(cacheKey)) == null) {
            //2 缓存没有就从本地去去读取
            object = DataHelper.getDeviceData(EJiaJuApplication.getApplication(), key);
            // When neither level holds a value, the method throws instead of returning null, and
            // nothing is put into the cache.
            if (object == null) {
                throw new NullPointerException("没有取到" + "key=" + key + "的数据");
            }
            //3 存入缓存
            putObjectToCache(cache, isKeepAlive, key, object);
        }
        return object;
    }

    public static void putObjectToCache(Cache<String, Object> cache, boolean isKeepAlive, String key, Object object) {
        String cacheKey = isKeepAlive ? "Keep=" + key : key;
        cache.put(cacheKey, object);
    }

    public static void removeObjectFromCache(Cache<String, Object> cache, boolean isKeepAlive, String key) {
        String cacheKey = isKeepAlive ? "Keep=" + key : key;
        cache.remove(cacheKey);
    }

    public static void putObjectToLocationAndCache(Cache<String, Object> cache, boolean isKeepAlive, String key, Object object) {
        DataHelper.saveDeviceData(EJiaJuApplication.getApplication(), key, object);
        putObjectToCache(cache, isKeepAlive, key, object);
    }

    public static void removeObjectFromLocationAndCache(Cache<String, Object> cache, boolean isKeepAlive, String key) {
        // Device storage is cleared by saving null under the key.
        DataHelper.saveDeviceData(EJiaJuApplication.getApplication(), key, null);
        removeObjectFromCache(cache, isKeepAlive, key);
    }


    /**
     * 获取缓存实例
     */
    public static Cache<String, Object> getGlobalCache() {
        return EJiaJuApplication.getApplication().getAppComponent().extras();
    }

    /**
     * Classes with the same simple name in different packages share one entry.
     */
    public static <T> T getObjectFromLocationToCache(Class<T> tClass) throws Exception {
        //noinspection unchecked
        return (T) getObjectFromLocationToCache(getGlobalCache(), true, tClass.getSimpleName());
    }

    public static void putObjectToCache(Class tClass, Object object) {
        putObjectToCache(getGlobalCache(), true, tClass.getSimpleName(), object);
    }

    public static void removeObjectFromCache(Class tClass) {
        removeObjectFromCache(getGlobalCache(), true, tClass.getSimpleName());
    }

    public static void putObjectToLocationAndCache(Class tClass, Object object) {
        putObjectToLocationAndCache(getGlobalCache(), true, tClass.getSimpleName(), object);
    }

    public static void removeObjectFromLocationAndCache(Class tClass) {
        removeObjectFromLocationAndCache(getGlobalCache(), true, tClass.getSimpleName());
    }
}
