/*
 * Supplies the data for a device update information screen. getDeviceVersionInfo turns the
 * caller's parameter map into a request body and sends it through DeviceUpdateService, taken from
 * the repository manager. It returns an Observable carrying a DeviceUpdateVersionBean result. The
 * Gson and Application fields are injected after construction and cleared in onDestroy.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.eltanex.mine.mvp.contract.DeviceUpdateInformationContract;
import com.eltanex.mine.mvp.model.api.service.DeviceUpdateService;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateVersionBean;
import com.eltanex.mine.mvp.model.entity.UpgradePackageBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.OkHttpRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class DeviceUpdateInformationModel extends BaseModel implements DeviceUpdateInformationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeviceUpdateInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup first, then the two injected references are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResultEntity<DeviceUpdateVersionBean>> getDeviceVersionInfo(HashMap<String, Object> paramsMap) {
        RequestBody requestBody = OkHttpRequest.builder()
                .addParam(paramsMap)
                .build();
        return mRepositoryManager.obtainRetrofitService(DeviceUpdateService.class).getDeviceVersionInfo(requestBody);
    }

    @Override
    public Observable<BaseResultEntity<UpgradePackageBean>> fetchUpgradePackage(HashMap<String, Object> paramsMap) {
        // No request is made here; callers receive null.
        return null;
    }
}
