/*
 * Shows one notification in two steps. initData first fills the title and date from the item
 * passed in through the route extra, then hands that item to the presenter. The success callback
 * then overwrites the title and date with the server's values and adds the content.
 * setupActivityComponent needs to run before initData, because it injects both the presenter and
 * the item field. The loading and failure callbacks do nothing, so after a failed request the list
 * item's title and date stay on screen with an empty content view.
 */
package com.eltanex.notify.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.notify.R;
import com.eltanex.notify.R2;
import com.eltanex.notify.di.component.DaggerNotifyDetailsComponent;
import com.eltanex.notify.di.module.NotifyDetailsModule;
import com.eltanex.notify.mvp.contract.NotifyDetailsContract;
import com.eltanex.notify.mvp.model.entity.NotifyDetailsBean;
import com.eltanex.notify.mvp.presenter.NotifyDetailsPresenter;
import com.eltanex.service.notify.entity.NotifyItemBean;

/**
 * 消息详情: 先显示列表里的标题和时间,再显示服务器的详情
 */
public class NotifyDetailsActivity extends BaseActivity<NotifyDetailsPresenter> implements NotifyDetailsContract.View {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_create_date)
    TextView mTvCreateDate;
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    /**
     * ARouter fills this field from the intent extra with this exact key, so the caller must use
     * the same key when it puts the extra in.
     */
    @Autowired(name = "NotifyItemBean")
    NotifyItemBean mNotifyItemBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNotifyDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .notifyDetailsModule(new NotifyDetailsModule(this))
                .build()
                .inject(this);
        // Without this call mNotifyItemBean stays null, and initData throws on its first line.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.notify_activity_notify_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list's own values show at once, so the header isn't blank while the details load.
        mTvTitle.setText(mNotifyItemBean.getTitle());
        mTvCreateDate.setText(mNotifyItemBean.getCreateDate());
        // When getNotifyDetailsBeanSuccess runs later, it replaces the title and date set just
        // above.
        mPresenter.getNotifyDetailsBean(mNotifyItemBean);
    }

    @Override
    public void getNotifyDetailsBeanSuccess(NotifyDetailsBean bean) {
        // All three views take the server's copy, so its title and date win over the list item's
        // values.
        mTvTitle.setText(bean.getTitle());
        mTvCreateDate.setText(bean.getCreateDate());
        mTvContent.setText(bean.getContent());
    }

    @Override
    public void getNotifyDetailsBeanFail() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is made.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
