/*
 * Stores the current KeyBean and a KeysListBean through CacheUtil, with each object keyed by its
 * class. The list setters do a read-modify-write: they load the current bean, or a fresh one,
 * change it, and store it back. Only getKeysListBean catches exceptions. It falls back to a newly
 * constructed bean.
 */
package com.eltanex.key.component.service;

import android.content.Context;

import com.eltanex.sdk.utils.cache.CacheUtil;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.KeysListBean;
import com.eltanex.service.key.service.KeyBeanService;

import java.util.List;

import timber.log.Timber;

public class KeyBeanServiceImpl implements KeyBeanService {
    private Context mContext;

    @Override
    public void init(Context context) {
        this.mContext = context;
    }

    @Override
    public KeyBean getKeyBean() throws Exception {
        // Unlike getKeysListBean, this lets any exception from the cache reach the caller.
        return CacheUtil.getObjectFromLocationToCache(KeyBean.class);
    }

    @Override
    public void setKeyBean(KeyBean keyBean) {
        CacheUtil.putObjectToLocationAndCache(KeyBean.class, keyBean);
    }

    @Override
    public void removeKeyBean() {
        CacheUtil.removeObjectFromLocationAndCache(KeyBean.class);
    }


    @Override
    public void setKeysList(List<KeyBean> keysList) {
        // Example: with nothing cached, getKeysListBean returns a fresh bean, the list is set on
        // it, and the result is stored under KeysListBean.class.
        KeysListBean keysListBean = getKeysListBean();
        keysListBean.setKeysList(keysList);
        CacheUtil.putObjectToLocationAndCache(KeysListBean.class, keysListBean);
        Timber.v("KeysListBean--setKeysList");
    }

    @Override
    public void addKeysList(List<KeyBean> keysList) {
        KeysListBean keysListBean = getKeysListBean();
        keysListBean.addKeysList(keysList);
        CacheUtil.putObjectToLocationAndCache(KeysListBean.class, keysListBean);
        Timber.v("KeysListBean--addKeysList");
    }

    @Override
    public KeysListBean getKeysListBean() {
        // This starts as the fallback value and is replaced only when the cache holds an object.
        KeysListBean keysListBean = new KeysListBean();
        try {
            // The cache is queried twice: once to test for null and once to fetch the value.
            if (CacheUtil.getObjectFromLocationToCache(KeysListBean.class) != null) {
                keysListBean = CacheUtil.getObjectFromLocationToCache(KeysListBean.class);
            }
        } catch (Exception e) {
            // Errors are printed rather than rethrown, so the caller receives the fallback bean.
            e.printStackTrace();
        }
        Timber.v("KeysListBean--getKeysListBean");
        return keysListBean;
    }

    @Override
    public void removeKeysList() {
        Timber.v("KeysListBean--removeKeysList");
        CacheUtil.removeObjectFromLocationAndCache(KeysListBean.class);
    }
}
