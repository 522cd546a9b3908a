/*
 * ARouter provider contract for storing, reading and removing a current KeyBean and a
 * KeysListBean; both getters declare Exception, so callers must handle it.
 */
package com.eltanex.service.key.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.KeysListBean;

import java.util.List;

public interface KeyBeanService extends IProvider {

    KeyBean getKeyBean() throws Exception;

    void setKeyBean(KeyBean keyBean);

    void removeKeyBean();

    void addKeysList(List<KeyBean> keyList);

    void setKeysList(List<KeyBean> keyList);

    KeysListBean getKeysListBean() throws Exception;

    void removeKeysList();
}
