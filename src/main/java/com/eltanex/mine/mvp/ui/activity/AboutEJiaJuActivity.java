/*
 * Shows the about screen: a version label, a customer-service call entry, and rows that open
 * agreement pages and SDK, permission and content settings through the router.
 * setupActivityComponent injects the presenter and mUpgradeDelegate. initData then wires every
 * click listener and writes a plain version label. The contract callbacks checkVersionSuccess,
 * checkVersionFail and showDeviceUpdate later rewrite that label or reveal the hardware-upgrade
 * row. checkVersionSuccess stores the VersionBean in the activity cache, and the clickable "立即更新"
 * span reads it back from there to call mUpgradeDelegate.update, so the two share state only
 * through that cache entry.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.mine.di.component.DaggerAboutEJiaJuComponent;
import com.eltanex.mine.di.module.AboutEJiaJuModule;
import com.eltanex.mine.mvp.contract.AboutEJiaJuContract;
import com.eltanex.mine.mvp.presenter.AboutEJiaJuPresenter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.sdk.http.utils.HttpHandlerUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;
import com.eltanex.service.home.entity.VersionBean;

import javax.inject.Inject;

/**
 * 描述：关于e家居
 */
public class AboutEJiaJuActivity extends BaseActivity<AboutEJiaJuPresenter> implements AboutEJiaJuContract.View {
    /**
     * The view fields are assigned by AboutEJiaJuActivity_ViewBinding, so they are null before
     * binding and after unbind.
     */
    @BindView(R2.id.tv_version)
    TextView mTvVersion;
    @BindView(R2.id.tv_call_phone)
    TextView mTvCallPhone;
    @BindView(R2.id.ll_device_update)
    LinearLayout mLLDeviceUpdate;
    @BindView(R2.id.ll_user_protocol)
    LinearLayout mLLUserProtocol;
    @BindView(R2.id.ll_privacy_policy)
    LinearLayout mLLPrivacyPolicy;
    @BindView(R2.id.ll_content_setting)
    LinearLayout mLLContentSetting;
    @BindView(R2.id.ll_child_privacy_policy)
    LinearLayout mLLChildPrivacyPolicy;
    @BindView(R2.id.ll_third_explain)
    LinearLayout mLLThirdExplain;
    @BindView(R2.id.ll_permission_setting)
    LinearLayout mLLPermissionSetting;
    /**
     * Assigned by AboutEJiaJuActivity_MembersInjector during setupActivityComponent; onResume and
     * the update span both depend on that injection having happened.
     */
    @Inject
    UpgradeDelegate mUpgradeDelegate;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component around a module that wraps this view, then injects this activity,
        // which fills mPresenter and mUpgradeDelegate through the members injector.
        DaggerAboutEJiaJuComponent
                .builder()
                .appComponent(appComponent)
                .aboutEJiaJuModule(new AboutEJiaJuModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_about_ejia_ju;
    }

    /**
     * The plain version label set at the end is only a placeholder. Once the version check
     * finishes, checkVersionSuccess or checkVersionFail replaces it through setVersionText.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mTvCallPhone.setOnClickListener(view -> DialogUtil.showCallPhoneDialog(this, "拨打客服电话400-000-0000", "400-000-0000"));
        // The hardware-upgrade row gets its listener here although showDeviceUpdate is what makes
        // it visible, so the click works as soon as the row is shown.
        mLLDeviceUpdate.setOnClickListener(view -> Router.builder()
                .setToolbarTitle("硬件升级")
                .buildARouter("/mine/DeviceUpdateSelectActivity")
                .navigation());

        // The four policy rows differ only in toolbar title and in the "url" extra handed to the
        // shared browser route.
        mLLUserProtocol.setOnClickListener(view -> Router.builder()
                .setToolbarTitle("用户协议")
                .buildARouter("/web/BrowserActivity")
                .withString("url", "http://h5.app.example/policy/user_agreement.html")
                .navigation());

        mLLPrivacyPolicy.setOnClickListener(view -> Router.builder()
                .setToolbarTitle("隐私政策")
                .buildARouter("/web/BrowserActivity")
                .withString("url", "http://h5.app.example/policy/privacy_policy.html")
                .navigation());

        mLLChildPrivacyPolicy.setOnClickListener(view -> Router.builder()
                .setToolbarTitle("儿童隐私政策")
                .buildARouter("/web/BrowserActivity")
                .withString("url", "http://h5.app.example/policy/child_privacy_policy.html")
                .navigation());

        mLLThirdExplain.setOnClickListener(view -> Router.builder()
                .setToolbarTitle("第三方SDK说明")
                .buildARouter("/web/BrowserActivity")
                .withString("url", "http://h5.app.example/policy/sdk_explain.html")
                .navigation());
        mLLPermissionSetting.setOnClickListener(view -> Router.builder().setToolbarTitle("隐私权限设置").buildARouter("/mine/PermissionSettingsActivity").navigation());

        // Unlike the other routes, this one passes hide_toolbar=true alongside a toolbar title.
        mLLContentSetting.setOnClickListener(view -> Router.builder().setToolbarTitle("内容设置")
                .buildARouter("/mine/ContentSettingActivity")
                .withBoolean("hide_toolbar",true)
                .navigation());
        // Uses the same "e家居V" prefix as setVersionText, whose span offsets depend on that prefix
        // being four characters long.
        mTvVersion.setText("e家居V" + HttpHandlerUtil.getVersionName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume event to the injected upgrade delegate after the base class has
        // handled it.
        mUpgradeDelegate.onResume();
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here instead of reaching the toast call.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here instead of being passed on to start an activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void checkVersionSuccess(VersionBean versionBean) {
        // Caches the bean under the class simple name before building the label, because the
        // span's click handler looks it up by that same key.
        provideCache().put(VersionBean.class.getSimpleName(), versionBean);
        setVersionText(true);
    }

    @Override
    public void checkVersionFail() {
        setVersionText(false);
    }

    @Override
    public void showDeviceUpdate() {
        // Only reveals the hardware-upgrade row; nothing on this screen hides it again.
        mLLDeviceUpdate.setVisibility(View.VISIBLE);
    }

    /**
     * When hasNewVersion is true, builds text with a colored, clickable "（立即更新）" suffix; when
     * false, writes a static "（最新版本）" suffix with no link.
     */
    public void setVersionText(boolean hasNewVersion) {
        String versionName = HttpHandlerUtil.getVersionName();
        if (hasNewVersion){
            SpannableString spannableString = new SpannableString("e家居V" + versionName + "（立即更新）");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#29a1f7"));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // If no bean is cached under this key, for example when this public method was
                    // called with true without checkVersionSuccess storing one, the click does
                    // nothing.
                    VersionBean versionBean = (VersionBean) provideCache().get(VersionBean.class.getSimpleName());
                    if (versionBean != null) {
                        mUpgradeDelegate.update(versionBean);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    //去除连接下划线
                    ds.setUnderlineText(false);
                }
            };
            // The start offset skips the four-character prefix "e家居V" plus the version name, and
            // the suffix is six characters long. For versionName "1.2.3" the text has 15
            // characters and the span covers indices 9 to 15, exactly "（立即更新）".
            spannableString.setSpan(foregroundColorSpan, versionName.length() + 4, versionName.length() + 4 + 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(clickableSpan, versionName.length() + 4, versionName.length() + 4 + 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Without LinkMovementMethod the TextView would not route taps to the ClickableSpan.
            mTvVersion.setMovementMethod(LinkMovementMethod.getInstance());
            // Suppresses the highlight background that would otherwise be drawn over a tapped
            // link.
            mTvVersion.setHighlightColor(Color.TRANSPARENT);
            mTvVersion.setText(spannableString);
        }else {
            mTvVersion.setText("e家居V" + versionName + "（最新版本）");
        }
    }

    /**
     * Both loading callbacks are empty, so loading state changes show nothing on this screen.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }
}
