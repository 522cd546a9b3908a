/*
 * Pairs a View with success and failure callbacks for an SMS code request, a voice code request
 * and a code check, with a Model exposing one request for each.
 */
package com.eltanex.register.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.eltanex.sdk.http.entity.BaseResultEntity;

import io.reactivex.Observable;

import java.util.HashMap;

public interface PhoneCodeVerifyContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    void getCodeWithUserExists(String phone, String type);
    void getSMSCodeSuccess();
    void getSMSCodeFial();

    void getVoiceCodeSuccess();
    void getVoiceCodeFail();

    /**
     * Only the code check success callback carries a value, a user id string.
     */
    void checkCodeSuccess(String userId);
    void checkCodeFial();

  }

  //必须继承IModel,model层定义方法
  interface Model extends IModel {
    Observable<BaseResultEntity<Object>> getSMSCode(HashMap<String, Object> map);


    Observable<BaseResultEntity<Object>> getVoiceCode(HashMap<String, Object> map);


    Observable<BaseResultEntity<Object>> checkCode(HashMap<String, Object> mapRetrofit);
  }
}
