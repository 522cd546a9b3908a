/*
 * Declares the MVP contract for editing the user's name: the Model loads a nationality and papers
 * list and saves user info, both from parameter maps, and the View has a success and failure
 * callback for each.
 */
package com.eltanex.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.mine.entity.NationalityPapersListBean;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @ClassName UserEditNameContract
 * @Description 更新昵称
 */
public interface UserEditNameContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getNationalityPapersListSuccess(NationalityPapersListBean nationalityPapersListBean);

        void getNationalityPapersListFail();

        void setUserInfoSuccess();

        void setUserInfoFail();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * The list request also takes a parameter map, even though it only reads data.
         */
        Observable<BaseResultEntity<NationalityPapersListBean>> getNationalityPapersList(HashMap<String,Object> requestMap);

        Observable<BaseResultEntity<Object>> setUserInfo(HashMap<String,Object> requestMap);
    }
}
