/*
 * Shows a chain of non-cancelable consent dialogs built with EasyDialog and reports the user's
 * final choice through PrivacyPolicyListener. showPrivacyPolicy builds the main text from string
 * resources and clickable policy links. Its agree button calls onAgree, its refuse button opens
 * showSecondDialog, and a link opens showPrivatePolicyDetail with a WebView. The second dialog
 * leads back to the main one or on to showThirdDialog, whose exit button calls onRefuse. Each
 * button opens the next dialog and then cancels its own, so one dialog is on screen at a time and
 * the flow ends only in onAgree or onRefuse.
 */
package com.eltanex.sdk.utils.privacypolicy;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.eltanex.res.R;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.http.utils.HttpHandlerUtil;

/**
 * 隐私政策对话框单例类
 */
public class PrivacyPolicyUtil {
    /**
     * Context used to inflate layouts and build every dialog; replaced on each getInstance call.
     */
    private Context mContext;

    /**
     * One shared instance for the whole process.
     */
    private static PrivacyPolicyUtil privacyPolicyUtil;

    private PrivacyPolicyUtil(Context context) {
        mContext = context;
    }

    /**
     * Creation is guarded by double-checked locking, but the context is still reassigned on every
     * call, outside the lock.
     */
    public static PrivacyPolicyUtil getInstance(Context context) {
        if (privacyPolicyUtil == null) {
            synchronized (PrivacyPolicyUtil.class) {
                if (privacyPolicyUtil == null) {
                    privacyPolicyUtil = new PrivacyPolicyUtil(context);
                }
            }
        }
        // A later caller's context replaces the earlier one, so dialogs attach to whichever
        // context asked last.
        privacyPolicyUtil.mContext = context;
        return privacyPolicyUtil;
    }

    /**
     * Builds and shows the main consent dialog; the other dialogs in this class call it again to
     * return here, so a fresh dialog is built each time.
     */
    public void showPrivacyPolicy(final PrivacyPolicyListener privacyPolicyListener) {
        View view = View.inflate(mContext, R.layout.public_dialog_privacypolicy_vertical, null);
        // Without cancel or outside-touch dismissal, only the registered buttons can close the
        // dialog.
        EasyDialog easyDialog = EasyDialog.builder()
                .with(mContext)
                .setView(view)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setItemClickListener(new int[]{R.id.btn_agree, R.id.btn_refuse}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog dialog, View view) {
                        // Any click that is not agree comes from btn_refuse, since only those two
                        // ids are registered.
                        if (view.getId() == R.id.btn_agree) {
                            privacyPolicyListener.onAgree();
                        } else {
                            showSecondDialog(privacyPolicyListener);
                        }
                        // The next dialog is opened before this one is cancelled, so the screen
                        // never shows no dialog in between.
                        dialog.cancel();
                    }
                })
                .build();

        TextView title = view.findViewById(com.eltanex.sdk.R.id.tv_tittle);
        title.setText("温馨提示");

        TextView content = view.findViewById(com.eltanex.sdk.R.id.tv_content);
        // Returning true consumes long presses on the content, so the TextView's default
        // long-press handling never runs.
        content.setOnLongClickListener(v -> true);

        // Each bracketed label gets a colour span and a clickable span covering its full length,
        // from 0 to length().
        SpannableString ssPrivacyPolicy = new SpannableString("《隐私政策》");
        SpannableString ssUserAgreement = new SpannableString("《用户协议》");
        SpannableString ssChildPrivacyPolicy = new SpannableString("《儿童隐私政策》");
        SpannableString sdkExplain = new SpannableString("《第三方SDK说明》");

        ssPrivacyPolicy.setSpan(new ForegroundColorSpan(Color.parseColor("#ff780b")), 0, ssPrivacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A link click closes the main dialog and opens the detail view with that page and title;
        // its back button rebuilds this main dialog.
        ssPrivacyPolicy.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                easyDialog.cancel();
                showPrivatePolicyDetail(privacyPolicyListener, "http://h5.vendor.example/app/policy/privacy_policy.html", "隐私政策");
            }

            // Without a call to super, the default underline and link colouring are skipped, so
            // the colour comes from the ForegroundColorSpan above.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.linkColor = com.eltanex.sdk.R.color.public_color_FF780B;
            }
        }, 0, ssPrivacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssUserAgreement.setSpan(new ForegroundColorSpan(Color.parseColor("#ff780b")), 0, ssUserAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssUserAgreement.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                easyDialog.cancel();
                showPrivatePolicyDetail(privacyPolicyListener, "http://h5.vendor.example/app/policy/user_agreement.html", "用户协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.linkColor = com.eltanex.sdk.R.color.public_color_FF780B;
            }

        }, 0, ssUserAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssChildPrivacyPolicy.setSpan(new ForegroundColorSpan(Color.parseColor("#ff780b")), 0, ssChildPrivacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssChildPrivacyPolicy.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                easyDialog.cancel();
                showPrivatePolicyDetail(privacyPolicyListener, "http://h5.vendor.example/app/policy/child_privacy_policy.html", "儿童隐私政策");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.linkColor = com.eltanex.sdk.R.color.public_color_FF780B;
            }

        }, 0, ssChildPrivacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sdkExplain.setSpan(new ForegroundColorSpan(Color.parseColor("#ff780b")), 0, sdkExplain.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sdkExplain.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                easyDialog.cancel();
                showPrivatePolicyDetail(privacyPolicyListener, "http://h5.vendor.example/app/policy/sdk_explain.html", "第三方SDK说明");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.linkColor = com.eltanex.sdk.R.color.public_color_FF780B;
            }

        }, 0, sdkExplain.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The first hint is bold across its whole length.
        StyleSpan boldhint1 = new StyleSpan(Typeface.BOLD);
        SpannableString txtPrivacyPolicyHint1 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_privacy_policy_hint_1));
        txtPrivacyPolicyHint1.setSpan(boldhint1, 0, txtPrivacyPolicyHint1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtPrivacyPolicyHint4 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_privacy_policy_hint_4));
        SpannableString txtPrivacyPolicyHint5 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_privacy_policy_hint_5));
        SpannableString txtPrivacyPolicyHint6 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_privacy_policy_hint_6));
        txtPrivacyPolicyHint4.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtPrivacyPolicyHint4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txtPrivacyPolicyHint5.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtPrivacyPolicyHint5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txtPrivacyPolicyHint6.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtPrivacyPolicyHint6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Explanatory text is grey and each permission name bold, so the text reads as alternating
        // headings and details.
        SpannableString txtInfo1 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_1));
        txtInfo1.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtPhonePermission = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_phone_permission));
        txtPhonePermission.setSpan(new StyleSpan(Typeface.BOLD), 0, txtPhonePermission.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtInfo2 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_2));
        txtInfo2.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtstoragePermission = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_storage_permission));
        txtstoragePermission.setSpan(new StyleSpan(Typeface.BOLD), 0, txtstoragePermission.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtInfo3 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_3));
        txtInfo3.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtLocationPermission = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_location_permission));
        txtLocationPermission.setSpan(new StyleSpan(Typeface.BOLD), 0, txtLocationPermission.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtInfo4 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_4));
        txtInfo4.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtInfo5 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_5));
        txtInfo5.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtInfo6 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_6));
        txtInfo6.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtInfo7 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_7));
        txtInfo7.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txtInfo8 = new SpannableString(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_info_8));
        txtInfo8.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, txtInfo8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // TextView.append keeps each piece's spans, so order sets the paragraph: bold hint, hint
        // 2, user agreement link, "和", privacy policy link and a fixed line ending in a newline.
        content.append(txtPrivacyPolicyHint1);
        content.append(mContext.getResources().getString(com.eltanex.sdk.R.string.public_txt_privacy_policy_hint_2));
        content.append(ssUserAgreement);
        content.append(new SpannableString("和"));
        content.append(ssPrivacyPolicy);
        content.append("，e家居需要使用的个人信息说明如下:\n");

        // The phone, storage and location parts each put the bold permission name before its grey
        // explanation.
        content.append(txtInfo1);
        content.append(txtPhonePermission);
        content.append(txtInfo2);

        content.append(txtstoragePermission);
        content.append(txtInfo3);

        content.append(txtLocationPermission);
        content.append(txtInfo4);
        content.append(txtInfo5);
        content.append(txtInfo6);

        // The third-party SDK link is placed inline before the last two info strings.
        content.append(sdkExplain);
        content.append(txtInfo7);
        content.append(txtInfo8);

        // ClickableSpan only receives taps when LinkMovementMethod is set; without it the links
        // would do nothing.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        easyDialog.show();
    }

    /**
     * Shown after a refusal; its agree button, relabelled to view the agreement, returns to the
     * main dialog, and its refuse button goes on to the third dialog.
     */
    public void showSecondDialog(final PrivacyPolicyListener privacyPolicyListener) {
        EasyDialog
                .builder()
                .with(mContext)
                .setLayout(com.eltanex.sdk.R.layout.public_dialog_privacypolicy_horizontal)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setText(R.id.tv_tittle, "您需要同意本隐私权政策\n才能继续使用e家居")
                .setText(R.id.tv_content, "若您拒绝本隐私权政策，很遗憾我们\n将无法为您提供服务。")
                .setText(R.id.btn_agree, "查看协议")
                .setText(R.id.btn_refuse, "仍拒绝")
                .setItemClickListener(new int[]{R.id.btn_agree, R.id.btn_refuse}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog dialog, View view) {
                        if (view.getId() == R.id.btn_agree) {
                            showPrivacyPolicy(privacyPolicyListener);
                        } else {
                            showThirdDialog(privacyPolicyListener);
                        }
                        // As in the main dialog, the next step is opened before this one is
                        // closed.
                        dialog.cancel();
                    }
                })
                .build()
                .show();
    }

    /**
     * The last step: "再次查看" reopens the main dialog, and "退出应用" is the only place in the flow that
     * calls onRefuse.
     */
    public void showThirdDialog(final PrivacyPolicyListener privacyPolicyListener) {
        View view = View.inflate(mContext, R.layout.public_dialog_privacypolicy_vertical, null);
        EasyDialog easyDialog = EasyDialog.builder()
                .with(mContext)
                .setView(view)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setText(R.id.tv_tittle, "亲，要不要再想想？")
                .setText(R.id.btn_agree, "再次查看")
                .setText(R.id.btn_refuse, "退出应用")
                .setItemClickListener(new int[]{R.id.btn_agree, R.id.btn_refuse}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog dialog, View view) {
                        if (view.getId() == R.id.btn_agree) {
                            showPrivacyPolicy(privacyPolicyListener);
                        } else {
                            privacyPolicyListener.onRefuse();
                        }
                        dialog.cancel();
                    }
                })
                .build();

        TextView content = view.findViewById(R.id.tv_content);
        // GONE rather than INVISIBLE, so the empty content takes no space and the title sits
        // directly above the buttons.
        content.setVisibility(View.GONE);

        easyDialog.show();
    }

    /**
     * Shows one policy page in a WebView with agree, refuse and back buttons that lead to onAgree,
     * the second dialog or the main dialog.
     */
    public void showPrivatePolicyDetail(final PrivacyPolicyListener privacyPolicyListener, String url, String policyTitle) {
        View view = View.inflate(mContext, R.layout.public_dialog_privacypolicy_detail, null);
        final WebView privateWebView = view.findViewById(com.eltanex.sdk.R.id.notice_webView);
        EasyDialog easyDialog = EasyDialog.builder()
                .with(mContext)
                .setView(view)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setItemClickListener(new int[]{R.id.btn_agree, R.id.btn_refuse, R.id.btn_back}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog dialog, View view) {
                        if (view.getId() == R.id.btn_agree) {
                            privacyPolicyListener.onAgree();
                        } else if (view.getId() == R.id.btn_refuse) {
                            showSecondDialog(privacyPolicyListener);
                        } else if (view.getId() == R.id.btn_back) {
                            showPrivacyPolicy(privacyPolicyListener);
                        }
                        dialog.cancel();
                        // Each call inflates its own WebView, so it is destroyed after any of the
                        // three buttons, once the dialog is cancelled.
                        privateWebView.destroy();
                    }
                })
                .build();
        TextView tv_tittle = view.findViewById(com.eltanex.sdk.R.id.tv_tittle);
        tv_tittle.setText(policyTitle);

        // Settings are applied before loadUrl so they already govern the first page load.
        initWebViewSettings(privateWebView);
        privateWebView.loadUrl(url);

        easyDialog.show();
    }


    /**
     * onAgree comes from the agree button of the main or detail dialog; onRefuse only from the
     * third dialog.
     */
    public interface PrivacyPolicyListener {
        void onAgree();

        void onRefuse();
    }


    /**
     * Sets up the detail WebView: wide viewport with overview mode fits the page to the view
     * width, and built-in zoom with hidden controls allows pinch zoom without on-screen buttons.
     */
    private void initWebViewSettings(WebView webView) {
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.requestFocus();
        webView.getSettings().setUseWideViewPort(true); //将图片调整到适合webveiw的大小
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);  // 显示放大缩小按钮
        webView.getSettings().setDisplayZoomControls(false); // 将缩放按钮隐藏
        // Replaces the whole user agent with "Android" plus the version code and no space, for
        // example "Android12" if the code were 12.
        webView.getSettings().setUserAgentString("Android" + HttpHandlerUtil.getVersionCode());
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Loads every followed link in this same WebView; returning true tells WebView the load
        // was handled here, so no external app is opened.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

}
