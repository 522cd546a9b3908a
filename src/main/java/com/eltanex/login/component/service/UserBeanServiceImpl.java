/*
 * Persists the current UserBean through CacheUtil, keyed by the UserBean class, so set replaces
 * the one stored user, get reads it back and remove clears it.
 */
package com.eltanex.login.component.service;

import android.content.Context;

import com.eltanex.sdk.utils.cache.CacheUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

public class UserBeanServiceImpl implements UserBeanService {

    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public UserBean getUserBean() throws Exception {
        // Reading can fail, so callers must handle the declared Exception.
        return CacheUtil.getObjectFromLocationToCache(UserBean.class);
    }

    @Override
    public void setUserBean(UserBean userBean) {
        CacheUtil.putObjectToLocationAndCache(UserBean.class, userBean);
    }

    @Override
    public void removeUserBean() {
        CacheUtil.removeObjectFromLocationAndCache(UserBean.class);
    }
}
