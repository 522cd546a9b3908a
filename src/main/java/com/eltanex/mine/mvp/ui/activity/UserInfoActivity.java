/*
 * Shows the signed-in user's profile and links to its edit screens. The presenter loads a
 * UserInfoBean on pull-to-refresh, or on a true event with the "mine/UserInfoActivity/onRefresh"
 * tag. It then calls getUserInfoBeanSuccess or getUserInfoBeanFial to fill or blank the rows. Each
 * row click reads the presenter's current bean through provideUserInfoBean and opens its route;
 * any exception thrown while building the route is logged and shown as a toast.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerUserInfoComponent;
import com.eltanex.mine.di.module.UserInfoModule;
import com.eltanex.mine.mvp.contract.UserInfoContract;
import com.eltanex.mine.mvp.model.entity.UserInfoBean;
import com.eltanex.mine.mvp.presenter.UserInfoPresenter;
import com.eltanex.sdk.utils.edittext.EditTextUtil;
import com.eltanex.sdk.utils.router.Router;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.sv_avatar)
    SimpleDraweeView mSvAvatar;
    @BindView(R2.id.ll_avatar)
    LinearLayout mLLAvatar;
    @BindView(R2.id.tv_platform_id)
    TextView mTvPlatformId;
    @BindView(R2.id.ll_platform_id)
    LinearLayout mLLPlatformId;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.ll_name)
    LinearLayout mLLName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.ll_phone)
    LinearLayout mLLPhone;
    @BindView(R2.id.tv_password)
    TextView mTvPassword;
    @BindView(R2.id.ll_password)
    LinearLayout mLLPassword;
    @BindView(R2.id.tv_room_mode)
    TextView mTvRoomMode;
    @BindView(R2.id.ll_room_mode)
    LinearLayout mLLRoomMode;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_user_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBaseView();
    }

    private void initBaseView() {
        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        // A swipe only asks the presenter to reload; both result callbacks stop the spinner.
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getUserInfoBean();
            }
        });

        // The name, phone and room-mode rows each pass the current bean under the key
        // "UserInfoBean" with a toolbar title.
        mLLName.setOnClickListener(view -> {
            try {
                Router.builder().setToolbarTitle("编辑资料")
                        .buildARouter("/mine/UserEditNameActivity")
                        .withParcelable("UserInfoBean", mPresenter.provideUserInfoBean())
                        .navigation();
            } catch (Exception e) {
                Timber.v(e);
                // The exception's message is shown as the toast text.
                showMessage(e.getMessage());
            }
        });
        mLLPhone.setOnClickListener(view -> {
            try {
                Router.builder().setToolbarTitle("编辑资料")
                        .buildARouter("/mine/UserEditPhoneActivity")
                        .withParcelable("UserInfoBean", mPresenter.provideUserInfoBean())
                        .navigation();
            } catch (Exception e) {
                Timber.v(e);
                showMessage(e.getMessage());
            }

        });
        mLLPassword.setOnClickListener(view -> {
            try {
                Router.builder()
                        .buildARouter("/register/PhoneCodeVerifyActivity")
                        .withInt("status", mPresenter.provideUserInfoBean().isHavePassWord() ? 4 : 3)
                        .navigation();
            } catch (Exception e) {
                Timber.v(e);
                showMessage(e.getMessage());
            }
        });
        mLLRoomMode.setOnClickListener(view -> {
            try {
                Router.builder().setToolbarTitle("房屋模式")
                        .buildARouter("/mine/UserSwitchRoomModeActivity")
                        .withParcelable("UserInfoBean", mPresenter.provideUserInfoBean())
                        .navigation();
            } catch (Exception e) {
                Timber.v(e);
                showMessage(e.getMessage());
            }
        });
    }

    /**
     * Only true events trigger a reload; false is ignored.
     */
    @Subscriber(tag = "mine/UserInfoActivity/onRefresh")
    public void onRefresh(boolean onRefresh) {
        if (onRefresh) {
            mPresenter.getUserInfoBean();
        }
    }

    //显示加载
    @Override
    public void showLoading() {

    }

    //隐藏加载
    @Override
    public void hideLoading() {

    }

    //展示消息
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    //布局跳转
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    //销毁页面
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getUserInfoBeanSuccess(UserInfoBean userInfoBean) {
        mTvPlatformId.setText(userInfoBean.getPlatformId());
        mTvName.setText(userInfoBean.getName());
        // The number passes through maskPhone before display.
        mTvPhone.setText(EditTextUtil.maskPhone(userInfoBean.getPhone()));
        // The password row shows only whether a password exists, never its value.
        mTvPassword.setText(userInfoBean.isHavePassWord() ? "已设置" : "未设置");

        // A null portrait falls back to the bundled avatar; any other string is parsed as a URI
        // for the drawee view.
        if (userInfoBean.getPortrait() == null) {
            mSvAvatar.setImageResource(R.drawable.mine_ic_avatar);
        } else {
            mSvAvatar.setImageURI(Uri.parse(userInfoBean.getPortrait()));
        }

        // Success makes the value views visible again after an earlier failure hid them.
        mTvName.setVisibility(View.VISIBLE);
        mTvPhone.setVisibility(View.VISIBLE);
        mTvPassword.setVisibility(View.VISIBLE);
        mTvRoomMode.setVisibility(View.VISIBLE);
        // Stops the pull-to-refresh spinner that onRefresh started.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getUserInfoBeanFial() {
        // On failure the rows are blanked and hidden rather than keeping stale data.
        mTvPlatformId.setText(null);
        mTvName.setText(null);
        mTvPhone.setText(null);
        mTvPassword.setText(null);
        // Resource id 0 clears the avatar image.
        mSvAvatar.setImageResource(0);

        mTvName.setVisibility(View.INVISIBLE);
        mTvPhone.setVisibility(View.INVISIBLE);
        mTvPassword.setVisibility(View.INVISIBLE);
        mTvRoomMode.setVisibility(View.INVISIBLE);
        mRefreshLayout.setRefreshing(false);
    }
}
