/*
 * Presenter for the message detail screen. Loading the detail of a message also marks it read if
 * it was unread: the item is re-saved to the local database and the list is told about the change
 * through an event. Only after that does the view get the detail. On failure nothing local
 * changes.
 */
package com.eltanex.notify.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.notify.mvp.contract.NotifyDetailsContract;
import com.eltanex.notify.mvp.model.entity.NotifyDetailsBean;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.litepal.LitePalUtil;
import com.eltanex.service.notify.entity.NotifyItemBean;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 消息详情: 取到详情即为已读
 */
@ActivityScope
public class NotifyDetailsPresenter extends BasePresenter<NotifyDetailsContract.Model, NotifyDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NotifyDetailsPresenter(NotifyDetailsContract.Model model, NotifyDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取消息详情;未读消息改为已读,更新本地数据库(重算小红点)和列表中的这一条
     */
    public void getNotifyDetailsBean(NotifyItemBean mNotifyItemBean) {
        // The server looks the message up by its notify_id under the key "id".
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mNotifyItemBean.getNotify_id());
        mModel.getNotifyDetailsBean(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<NotifyDetailsBean>(mErrorHandler) {
                    @Override
                    public void onNext(NotifyDetailsBean bean) {
                        // Only an unread item is updated, so opening an already-read message
                        // writes nothing and sends no event.
                        if (!mNotifyItemBean.isRead()) {
                            // lookType 1 is the value this code stores for a message that has been
                            // read.
                            mNotifyItemBean.setLookType(1);
                            // Saved under the item's own type, so it stays in the stored set of
                            // its own type.
                            LitePalUtil.saveOrUpdate(mNotifyItemBean, mNotifyItemBean.getType());
                            // The list fragment receives the same item instance, so it can redraw
                            // that row.
                            EventBusUtil.keyNotifyListFragmentChanageAdapterNotifyItem(mNotifyItemBean);
                        }
                        mRootView.getNotifyDetailsBeanSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getNotifyDetailsBeanFail();
                    }
                });
    }
}
