/*
 * MVP contract for selecting authorized keys. The Model returns a paged RecordInfo of KeyBean for
 * a KeyRequestBean, and the View gets the list with its request or a bare failure.
 */
package com.eltanex.key.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.service.key.entity.KeyBean;

import io.reactivex.Observable;

import java.util.List;

public interface SelectKeysContract {
    interface Model extends IModel {

        //获取授权钥匙列表
        Observable<BaseResultEntity<RecordInfo<KeyBean>>> getKeyBeanList(KeyRequestBean keyRequestBean);
    }

    interface View extends IView {

        //获取授权钥匙列表-成功
        void getKeyBeanListSuccess(List<KeyBean> keyBeanList, KeyRequestBean keyRequestBean);

        //获取授权钥匙列表-失败
        void getKeyBeanListFial();


    }
}
