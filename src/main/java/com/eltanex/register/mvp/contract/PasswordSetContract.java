/*
 * Pairs a View that receives the outcome of a password step with a Model exposing two requests,
 * change password and register, each returning an Observable result wrapper.
 */
package com.eltanex.register.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.service.login.entity.UserBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface PasswordSetContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {

    void nextSuccess(String userInfo);

    void nextFail();
  }

  //必须继承IModel,model层定义方法
  interface Model extends IModel {
    /**
     * The map holds the request parameters, and the implementation turns it into the request body.
     */
    Observable<BaseResultEntity<UserBean>> changePassword(HashMap<String, Object> map);

    Observable<BaseResultEntity<UserBean>> register(HashMap<String, Object> map);
  }
}
