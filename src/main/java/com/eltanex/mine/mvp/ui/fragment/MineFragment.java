/*
 * Shows the personal page: a settings icon and an about row that open routed screens, the user's
 * phone number, and a logout button. setupFragmentComponent fills the presenter and AppManager
 * through Dagger and the user service through ARouter. initData then wires the listeners and reads
 * the phone number from that service. Later phone changes arrive as event-bus posts tagged
 * mine/MineFragment/setUserPhone.
 */
package com.eltanex.mine.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerMineComponent;
import com.eltanex.mine.di.module.MineModule;
import com.eltanex.mine.mvp.contract.MineContract;
import com.eltanex.mine.mvp.presenter.MinePresenter;
import com.eltanex.sdk.utils.logout.LogoutUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.login.service.UserBeanService;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.View {

    @BindView(R2.id.iv_setup)
    ImageView mIvSetup;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.ll_about_ejiale)
    LinearLayout mLLAboutEjiale;
    @BindView(R2.id.btn_exit)
    Button mBtnExit;

    @Inject
    AppManager mAppManager;
    /**
     * Set by ARouter.inject in setupFragmentComponent, not by Dagger, and null before that call.
     */
    @Autowired(name = "/login/service/UserBeanServiceImpl")
    UserBeanService mUserBeanService;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build().inject(this);
        //注入ARouter
        ARouter.getInstance().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the container only supplies layout parameters.
        View view = inflater.inflate(R.layout.mine_fragment_mine, container, false);

        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBaseView();
    }

    private void initBaseView() {
        mIvSetup.setOnClickListener(view -> Router.builder().setToolbarTitle("个人资料")
                .buildARouter("/mine/UserInfoActivity")
                .navigation());

        mLLAboutEjiale.setOnClickListener(view -> Router.builder().setToolbarTitle("关于e家居")
                .buildARouter("/mine/AboutEJiaJuActivity").navigation());

        // Any exception while reading the phone, such as a null user bean, is logged at verbose
        // level and leaves the text as laid out.
        try {
            mTvPhone.setText(mUserBeanService.getUserBean().getPhone());
        } catch (Exception e) {
            Timber.v(e);
        }

        mBtnExit.setOnClickListener(view -> {
            // Logout handling is left to LogoutUtil, which is given the hosting activity.
            LogoutUtil.logout(getActivity());
        });
    }


    @Subscriber(tag = "mine/MineFragment/setUserPhone")
    public void setUserPhone(String phone) {
        // mTvPhone becomes null after the view binding's unbind, so a post that arrives then is
        // ignored instead of throwing.
        if (mTvPhone == null) {
            return;
        }
      mTvPhone.setText(phone);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any toast is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before any launch.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }
}
