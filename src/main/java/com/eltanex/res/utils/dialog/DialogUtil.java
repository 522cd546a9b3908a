/*
 * Builds and shows the app's prompt dialogs on top of EasyDialog. Each static method picks a
 * layout, fills its texts, registers the clickable view ids and sends a click to one method of a
 * small callback interface. Most click handlers call the listener first and then cancel the
 * dialog, so the listener runs while the dialog is still showing; a few leave closing to the
 * caller instead. The methods that return the dialog give the caller a handle to close it later.
 * No state is kept between calls, since every member is static and there are no fields.
 */
package com.eltanex.res.utils.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltanex.res.R;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.res.view.progress.CountDownProgressView;

public class DialogUtil {

    /**
     * 显示普通提示框
     */
    public static void showNormalDialog(Context context, String message, OnNormalDialogClickListener onClickListener) {
        // Closing by an outside touch goes through no listener here, so onClickListener only hears
        // about the two buttons; the labels are fixed to 确定 and 取消.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog).setCanceledOnTouchOutside(true).setText(R.id.dialog_text, message)
                .setText(R.id.dialog_sure, "确定").setText(R.id.dialog_cancel, "取消").setItemClickListener(new int[]{R.id.dialog_cancel, R.id.dialog_sure}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                // Any registered id other than dialog_sure, here only dialog_cancel, lands in
                // onCancel; the listener runs before cancel(), while the dialog is still up.
                if (view.getId() == R.id.dialog_sure) {//确定
                    onClickListener.onSure(easyDialog, view);
                } else {//取消
                    onClickListener.onCancel(easyDialog, view);
                }
                easyDialog.cancel();
            }
        }).build().show();
    }

    /**
     * Works like the overload above, except that a null sure or cancel label falls back to 确定 or
     * 取消; an empty string is used as given.
     */
    public static void showNormalDialog(Context context, String message, String sure, String cancel, OnNormalDialogClickListener onClickListener) {
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog).setCanceledOnTouchOutside(true).setText(R.id.dialog_text, message)
                .setText(R.id.dialog_sure, sure == null ? "确定" : sure).setText(R.id.dialog_cancel, cancel == null ? "取消" : cancel).setItemClickListener(new int[]{R.id.dialog_cancel, R.id.dialog_sure}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                if (view.getId() == R.id.dialog_sure) {//确定
                    onClickListener.onSure(easyDialog, view);
                } else {//取消
                    onClickListener.onCancel(easyDialog, view);
                }
                easyDialog.cancel();
            }
        }).build().show();
    }

    /**
     * 强制下线 弹窗
     */
    public static EasyDialog showForcedOfflineDialog(Context context, String message, OnNormalDialogClickListener onClickListener) {
        // Neither back nor an outside touch closes this dialog, so the only ways out are btn_sure
        // or a dismiss through the returned handle.
        final EasyDialog easyDialog = EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_forced_offline).setCanceledOnTouchOutside(false)
                .setText(R.id.tv_message, message).setText(R.id.btn_sure, "确定").setCancelable(false)
                .setItemClickListener(new int[]{R.id.btn_sure}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog mEasyDialog, View view) {
                        if (view.getId() == R.id.btn_sure) {
                            onClickListener.onSure(mEasyDialog, view);
                        } else {
                            onClickListener.onCancel(mEasyDialog, view);
                        }
                        mEasyDialog.cancel();
                    }
                }).build();
        easyDialog.show();
        return easyDialog;
    }

    /**
     * 长按Item弹出框
     */
    public static void showLongClickDialog(Activity activity, View.OnClickListener mOnClickListener, String... items) {
        final EasyDialog mEasyDialog = EasyDialog.builder()
                .with(activity)
                .setLayout(R.layout.public_layout_long_click_dialog)
                .setCanceledOnTouchOutside(true)
                .build();
        // Vibrates for 80 ms as feedback for the long press, before the menu shows.
        Vibrator vb = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        vb.vibrate(80);
        mEasyDialog.show();
        // Item rows are added into ll_container of the shown dialog; with no items the container
        // stays empty.
        LinearLayout ll = mEasyDialog.findViewById(R.id.ll_container);
        for (int i = 0; i < items.length; i++) {
            //inflate方法添加到dialog中
            LayoutInflater inflater = activity.getLayoutInflater();
            // Because a root is passed, inflate attaches the row to ll and returns ll itself, not
            // the row.
            View v = inflater.inflate(R.layout.public_layout_long_click_dialog_item, ll);
            // The lookup searches all of ll, so it finds the newest row only because every earlier
            // TextView already had its id replaced below; e.g. on the third pass rows 0 and 1
            // carry ids 0 and 1, and only the new row still has tv_dialog_item.
            TextView tv = v.findViewById(R.id.tv_dialog_item);
            tv.setText(items[i]);
            // The id becomes the item index, which is how mOnClickListener tells items apart:
            // tapping the second item hands it a view with getId() == 1.
            tv.setId(i);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The menu is cancelled before the caller's listener runs.
                    mEasyDialog.cancel();
                    mOnClickListener.onClick(v);
                }
            });
        }
    }

    /**
     * 拨打电话
     */
    public static void showCallPhoneDialog(Context mContext, String text, final String phone) {
        // Only dialog_sure, labelled 拨打, acts; the cancel button and an outside touch just close
        // the dialog.
        EasyDialog.builder().with(mContext).setLayout(R.layout.public_layout_dialog).setCanceledOnTouchOutside(true).setText(R.id.dialog_text, text)
                .setText(R.id.dialog_sure, "拨打").setText(R.id.dialog_cancel, "取消").setItemClickListener(new int[]{R.id.dialog_cancel, R.id.dialog_sure}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                if (view.getId() == R.id.dialog_sure) {//确定
                    // ACTION_DIAL opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + phone));
                    // NEW_TASK lets startActivity work when mContext is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
                easyDialog.cancel();
            }
        }).build().show();
    }

    /**
     * 带倒计时消失的Dialog
     */
    public static EasyDialog showCountDownDialog(Context context, String text, int timeMillis, boolean cancelable, final DialogInterface.OnCancelListener mOnCancelListener, final CountDownProgressView.OnProgressListener mOnProgressListener) {
        final EasyDialog mEasyDialog = EasyDialog.builder().with(context).setLayout(R.layout.public_layout_count_down_dialog).build();
        mEasyDialog.show();
        // The cancelable flags are applied to the built dialog after show() and cover both back
        // and an outside touch.
        mEasyDialog.setCanceledOnTouchOutside(cancelable);
        mEasyDialog.setCancelable(cancelable);
        final CountDownProgressView mCountDownProgressView = mEasyDialog.findViewById(R.id.countdownProgressView);
        mCountDownProgressView.setText(text);
        mCountDownProgressView.setTimeMillis(timeMillis);
        mCountDownProgressView.start();
        // Progress ticks are passed on to the optional caller listener.
        mCountDownProgressView.setProgressListener(new CountDownProgressView.OnProgressListener() {
            @Override
            public void onProgress(long progress) {
                if (mOnProgressListener != null) {
                    mOnProgressListener.onProgress(progress);
                }
            }

            @Override
            public void onComplete() {
                if (mOnProgressListener != null) {
                    mOnProgressListener.onComplete();
                }
                // Finishing the count-down cancels the dialog, which also fires the cancel
                // listener below, so mOnCancelListener runs both on timeout and when the user
                // cancels early.
                mEasyDialog.cancel();
            }
        });
        mEasyDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                mOnCancelListener.onCancel(dialog);
                // Stopping the view ends the count-down when the dialog closes before it
                // completes.
                mCountDownProgressView.stop();
            }
        });
        // The handle lets the caller cancel early, which goes through the same cancel listener.
        return mEasyDialog;
    }

    /**
     * 设置密码Dialog
     */
    public static void showSetPassWordDialog(Context context, OnNormalDialogClickListener onClickListener) {
        // btn_next maps to onSure and btn_cancel to onCancel; the layout supplies its own texts,
        // and none are set here.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_set_password).setCanceledOnTouchOutside(true).setItemClickListener(
                new int[]{R.id.btn_cancel, R.id.btn_next}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog easyDialog, View view) {
                        if (view.getId() == R.id.btn_next) {//下一步
                            onClickListener.onSure(easyDialog, view);
                        } else {//取消
                            onClickListener.onCancel(easyDialog, view);
                        }
                        easyDialog.cancel();
                    }
                }).build().show();
    }

    /**
     * 绑定钥匙弹窗
     */
    public static void showBindingKeyDialog(Context context, String message, String nextText, String cancelText, OnNormalDialogClickListener onClickListener) {
        // The labels come straight from the caller, with no fallback for null.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_set_binding_key).setCanceledOnTouchOutside(true)
                .setText(R.id.dialog_text, message).setText(R.id.btn_next, nextText).setText(R.id.btn_cancel, cancelText)
                .setItemClickListener(new int[]{R.id.btn_cancel, R.id.btn_next}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog easyDialog, View view) {
                        if (view.getId() == R.id.btn_next) {//下一步
                            onClickListener.onSure(easyDialog, view);
                        } else {//取消
                            onClickListener.onCancel(easyDialog, view);
                        }
                        easyDialog.cancel();
                    }
                }).build().show();
    }

    /**
     * 绑定中弹窗
     */
    public static EasyDialog showBindingDialog(Context context, OnNormalDialogClickListener onClickListener) {
        // Not cancelable by back or an outside touch; the only registered button is btn_cancel,
        // which reports onCancel and closes, so onSure is not called from this dialog.
        final EasyDialog easyDialog = EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_binding).setCanceledOnTouchOutside(false)
                .setCancelable(false).setItemClickListener(new int[]{R.id.btn_cancel}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog easyDialog, View view) {
                        if (view.getId() == R.id.btn_cancel) {//取消
                            onClickListener.onCancel(easyDialog, view);
                        }
                        easyDialog.cancel();
                    }
                }).build();
        // Returned so the caller can close the dialog without a user tap.
        easyDialog.show();
        return easyDialog;
    }

    /**
     * 房间模式切换
     */
    public static void showRoomModeSwitchDialog(Context context, String number, OnNormalDialogClickListener listener) {
        // The count line reads 当前已住：<number>人, e.g. number "3" gives 当前已住：3人; a null number would
        // print as null through string concatenation.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_room_mode_switch).setText(R.id.ctv_check_number, "当前已住：" + number + "人").setCanceledOnTouchOutside(true).setItemClickListener(new int[]{R.id.btn_cancel, R.id.btn_next}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                if (view.getId() == R.id.btn_next) {//下一步
                    listener.onSure(easyDialog, view);
                } else {//取消
                    listener.onCancel(easyDialog, view);
                }
                easyDialog.cancel();
            }
        }).build().show();
    }


    /**
     * 门禁NB/蓝牙切换
     */
    public static void showNbBluetoothSwitchDialog(Context context, String text, OnNbBluetoothSwitchListener onSwitchListener) {
        // Each option button shows two lines parsed from HTML: the option name, then a small gray
        // hint.
        final EasyDialog mEasyDialog = EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_choose_nb_bluetooth).setText(R.id.tv_tip, text)
                .setText(R.id.btn_network, Html.fromHtml("NB网络<br/><font color= '#999999'><small>(网络良好)</small></font>"))
                .setText(R.id.btn_bluetooth, Html.fromHtml("蓝牙<br/><font color= '#999999'><small>(无网络、网络差)</small></font>"))
                .setCanceledOnTouchOutside(true).setItemClickListener(new int[]{R.id.btn_network, R.id.btn_bluetooth, R.id.btn_close}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                // Choosing an option clears the cancel listener before cancel(), so onCancel fires
                // only for btn_close, back or an outside touch, never after onNb or onBluetooth.
                if (view.getId() == R.id.btn_network) {//NB网络
                    easyDialog.setOnCancelListener(null);
                    onSwitchListener.onNb(easyDialog, view);
                } else if (view.getId() == R.id.btn_bluetooth) {//蓝牙
                    easyDialog.setOnCancelListener(null);
                    onSwitchListener.onBluetooth(easyDialog, view);
                }
                easyDialog.cancel();
            }
        }).build();
        mEasyDialog.show();
        // The cancel listener is attached after show() and is the only path to
        // onSwitchListener.onCancel.
        mEasyDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                onSwitchListener.onCancel();
            }
        });
    }

    /**
     * 解除类型Dialog
     */
    public static void showRelieveTypeSwitchDialog(Context context, String text, OnRelieveTypeSwitchListener onRelieveTypeSwitchListener) {
        // Same flow as the NB/Bluetooth chooser, with remote and on-site release as the two
        // options; closing without a choice is not reported to the caller.
        final EasyDialog mEasyDialog = EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_choose_relieve_type).setText(R.id.tv_tip, text)
                .setText(R.id.btn_remote, "远程解除").setText(R.id.btn_incident, "现场解除")
                .setCanceledOnTouchOutside(true).setItemClickListener(new int[]{R.id.btn_remote, R.id.btn_incident, R.id.btn_close}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                if (view.getId() == R.id.btn_remote) {//远程解除
                    easyDialog.setOnCancelListener(null);
                    onRelieveTypeSwitchListener.onRemote(easyDialog, view);
                } else if (view.getId() == R.id.btn_incident) {//现场解除
                    easyDialog.setOnCancelListener(null);
                    onRelieveTypeSwitchListener.onIncident(easyDialog, view);
                }
                easyDialog.cancel();
            }
        }).build();
        mEasyDialog.show();
        mEasyDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(final DialogInterface dialog) {
                dialog.cancel();
            }
        });
    }

    /**
     * 远程解除回调Dialog
     */
    public static void showRemoteRelieveCallbackDialog(Context context) {
        // A plain notice with no listener; it can't be cancelled by back or an outside touch, so
        // 我已知晓 is the only way to close it.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_remote_relieve_callback).setCanceledOnTouchOutside(false).setText(R.id.tv_message, Html.fromHtml("门禁心跳/开门上报/按<font color= '#FF2626'>*00#</small></font>,<br/>有网络的情况下才能解除生效")).setText(R.id.btn_sure, "我已知晓")
                .setCancelable(false).setItemClickListener(new int[]{R.id.btn_sure}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                if (view.getId() == R.id.btn_sure) {
                    easyDialog.cancel();
                }
                easyDialog.cancel();
            }
        }).build().show();
    }

    public static void showLowBatteryDialog(Context context, String text, OnNormalDialogClickListener onClickListener) {
        // Shows the caller's text with a single 我已知晓 button; since btn_sure is the only registered
        // id, onSure is what the listener receives.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_low_battery_alert).setCanceledOnTouchOutside(true).setCanceledOnTouchOutside(false).setText(R.id.tv_message, text).setText(R.id.btn_sure, "我已知晓")
                .setCancelable(false).setItemClickListener(new int[]{R.id.btn_sure}, new EasyDialog.OnClickListener() {
            @Override
            public void onClick(EasyDialog easyDialog, View view) {
                if (view.getId() == R.id.btn_sure) {//确定
                    onClickListener.onSure(easyDialog, view);
                } else {//取消
                    onClickListener.onCancel(easyDialog, view);
                }
                easyDialog.cancel();
            }
        }).build().show();
    }

    /**
     * 一代业主验证码dialog
     */
    public static void showFirstGrandPhoneCheckDialog(Context context, String text, OnTextCheckDialogClickListener onClickListener) {
        // The dialog is not closed on click: onSure gets the current input and the caller decides
        // whether to dismiss, for instance after checking the code. Back still cancels it, since
        // it is cancelable.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_first_grand_phone_check).setCanceledOnTouchOutside(false).setText(R.id.dialog_text, text).setText(R.id.btn_sure, "验证").setCancelable(true)
                .setItemClickListener(new int[]{R.id.btn_sure, R.id.et_input_message}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog easyDialog, View view) {
                        // The input is read from the dialog at click time, so it holds what the
                        // user typed; a tap on the input itself does nothing.
                        EditText editText = easyDialog.findViewById(R.id.et_input_message);
                        if (view.getId() == R.id.btn_sure) {//确定
                            onClickListener.onSure(easyDialog, view, editText.getText().toString());
                        }
                    }
                }).build().show();
    }

    /**
     * 升级弹窗
     */
    public static Dialog showHardwareUpgrading(Context context, OnCloseUpgrading onCloseUpgrading) {
        // Inflated by hand so the rocket animation can be set up on the view before the dialog
        // exists.
        View view = View.inflate(context, R.layout.public_layout_dialog_upgrading, null);
        ImageView ivRocket = view.findViewById(R.id.iv_rocket);
        // The rocket moves between -16 and 16 px on Y; one pass through the three keyframes takes
        // 1000 ms and then repeats, reversed, without end.
        ObjectAnimator animator = ObjectAnimator.ofFloat(ivRocket, "translationY", -16, 16, -16);
        // 动画的持续时间，执行多久？
        animator.setDuration(1000);
        //执行次数
        animator.setRepeatCount(ValueAnimator.INFINITE);
        //设置模式为往返执行
        animator.setRepeatMode(ValueAnimator.REVERSE);
        //动画开始
        animator.start();
        EasyDialog easyDialog = EasyDialog.builder().with(context)
                .setView(view)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setItemClickListener(new int[]{R.id.iv_close}, new EasyDialog.OnClickListener() {
                    @Override
                    public void onClick(EasyDialog easyDialog, View v) {
                        // The close icon only notifies the caller; the dialog stays open unless
                        // onClose dismisses it.
                        if (onCloseUpgrading != null) {
                            onCloseUpgrading.onClose(easyDialog);
                        }
                    }
                })
                .build();
        // Cancelling the INFINITE animator on dismiss ties the animation's lifetime to the dialog.
        easyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                animator.cancel();
            }
        });
        easyDialog.show();
        return easyDialog;
    }


    /**
     * 无标题带确定按钮Dialog
     */
    public static void showTipDialog(Context context, String tipText, String confirmText,
                                     OnTipDialogClickListener onTipDialogClickListener) {
        // Only tv_confirm is registered: an outside touch closes the dialog without calling
        // onTipDialogClickListener, and a null confirmText falls back to 确定.
        EasyDialog.builder().with(context).setLayout(R.layout.public_layout_dialog_tip)
                .setCanceledOnTouchOutside(true)
                .setText(R.id.tv_text, tipText)
                .setText(R.id.tv_confirm, confirmText == null ? "确定" : confirmText)
                .setItemClickListener(new int[]{R.id.tv_confirm},
                        new EasyDialog.OnClickListener() {
                            @Override
                            public void onClick(EasyDialog easyDialog, View view) {
                                if (view.getId() == R.id.tv_confirm) {//确定
                                    onTipDialogClickListener.onConfirm(easyDialog, view);
                                    easyDialog.cancel();
                                }
                            }
                        }).build().show();
    }

    public interface OnTipDialogClickListener {
        void onConfirm(EasyDialog easyDialog, View view);
    }

    /**
     * onClose receives the dialog so the implementation can dismiss it, which also stops the
     * rocket animation.
     */
    public interface OnCloseUpgrading {
        void onClose(EasyDialog easyDialog);
    }

    public interface OnNormalDialogClickListener {
        void onSure(EasyDialog easyDialog, View view);

        void onCancel(EasyDialog easyDialog, View view);
    }

    /**
     * onCancel takes no arguments and is called when the chooser closes without a choice.
     */
    public interface OnNbBluetoothSwitchListener {
        void onNb(EasyDialog easyDialog, View view);

        void onBluetooth(EasyDialog easyDialog, View view);

        void onCancel();
    }

    public interface OnRelieveTypeSwitchListener {
        void onRemote(EasyDialog easyDialog, View view);

        void onIncident(EasyDialog easyDialog, View view);
    }

    /**
     * In the shown code only onSure is called, with the text typed into the phone-check dialog.
     */
    public interface OnTextCheckDialogClickListener {
        void onSure(EasyDialog easyDialog, View view, String text);

        void onCancel(EasyDialog easyDialog, View view);
    }
}
