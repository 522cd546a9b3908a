/*
 * Presenter for one message type's list. It fetches a page from the server, stores the records in
 * the local database and hands them to the view. When page 1 cannot be loaded it shows the stored
 * messages of that type instead. It also deletes a single message and reports the outcome with its
 * list position.
 */
package com.eltanex.notify.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.notify.mvp.contract.NotifyListContract;
import com.eltanex.notify.mvp.model.entity.NotifyListRequestBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.sdk.utils.litepal.LitePalUtil;
import com.eltanex.service.notify.entity.NotifyItemBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 消息列表: 分页获取一种类型的消息并存入本地数据库,删除个人消息
 */
@FragmentScope
public class NotifyListPresenter extends BasePresenter<NotifyListContract.Model, NotifyListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NotifyListPresenter(NotifyListContract.Model model, NotifyListContract.View rootView) {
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
     * 获取消息列表: 取到的一页存入本地数据库(第 1 页先清掉该类型的旧消息);
     * 第 1 页取不到时改用本地数据库里的该类型消息
     */
    public void getNotifyList(NotifyListRequestBean mNotifyListRequestBean) {
        // Page and type are copied before the request so the stored data always matches the page
        // that was asked for, even if the bean changes while the request is running.
        final int page = mNotifyListRequestBean.getPage();
        final int type = mNotifyListRequestBean.getType();
        mModel.getNotifyList(mNotifyListRequestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .<List<NotifyItemBean>>map(RecordInfo::getRecords)
                .doOnNext(records -> {
                    // On page 1 the stored messages of this type are deleted first, and the new
                    // records are saved only in the delete's callback. Saving before the delete
                    // finished could wipe the fresh rows.
                    if (page == 1) {
                        LitePalUtil.deleteAllTypeData(rowsAffected -> LitePalUtil.saveOrUpdateList(records, type), type);
                    } else {
                        // Later pages are added on top of what earlier pages stored.
                        LitePalUtil.saveOrUpdateList(records, type);
                    }
                })
                .onErrorResumeNext(throwable -> page == 1
                        ? Observable.<List<NotifyItemBean>>create(emitter -> LitePalUtil.findAllTypeData(type, list -> {
                            // Any error upstream on page 1, including one thrown while storing,
                            // leads here. The view gets the stored list with this flag set.
                            // Because doOnNext sits before the fallback, these local rows are not
                            // stored again. On later pages, say page 3, the error goes on to
                            // onError instead.
                            mNotifyListRequestBean.setOnErrorResumeNext(true);
                            emitter.onNext(list);
                            emitter.onComplete();
                        }))
                        : Observable.error(throwable))
                .subscribe(new ErrorHandleSubscriber<List<NotifyItemBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<NotifyItemBean> records) {
                        // The records may come from the server or, for page 1, from the local
                        // database; the request bean's flag tells which.
                        mRootView.getNotifyListSuccess(records, mNotifyListRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The bean is passed back so the view knows which page failed.
                        mRootView.getNotifyListFail(mNotifyListRequestBean);
                    }
                });
    }

    /**
     * 删除消息
     */
    public void deleteNotify(NotifyItemBean mNotifyItemBean, int position) {
        // The server deletes by notify_id under the key "id"; position only travels back to the
        // view so it can remove that row.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mNotifyItemBean.getNotify_id());
        mModel.deleteNotify(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> result) {
                        // The plain schedulers give the raw result, so a refused delete arrives
                        // here rather than in onError; its message is shown before the failure is
                        // reported.
                        if (result.isSuccess()) {
                            mRootView.deleteNotifySuccess(mNotifyItemBean, position);
                        } else {
                            mRootView.showMessage(result.getMessage());
                            mRootView.deleteNotifyFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.deleteNotifyFail();
                    }
                });
    }
}
