/*
 * Builds the popup menu items for one tenant row. When userListType is 1, a tenant with no phone
 * number first gets one item per fingerprint, ID-card or door-card open type, and then renewal and
 * release items. Any other list type gets only the renewal item. Each item pairs a label, fixed
 * when the item is built, with a click lambda that captures the beans and presenter. The lambda
 * re-reads their state when tapped, so if the beans change between building and clicking, the
 * label and the action can disagree.
 */
package com.eltanex.key.app.utils;

import android.app.Activity;
import android.view.View;

import com.eltanex.key.app.Constants;
import com.eltanex.key.mvp.model.entity.PopupItemBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.presenter.UserManageListPresenter;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.OpenDoorTypeBean;

import java.util.ArrayList;

public class UserManageListPopupUtil {

    public UserManageListPopupUtil() {
    }

    /**
     * Returns a new list on each call, in add order. Example: an empty phone with open types
     * [fingerprint, door card, an unmatched type] gives fingerprint, door card, renewal, release,
     * which is four items.
     */
    public ArrayList<PopupItemBean> createPopupItemBeanList(Activity activity, KeyBean keyBean, UserManageBean bean, int userListType, UserManageListPresenter mPresenter) {
        ArrayList<PopupItemBean> list = new ArrayList<>();
        if (userListType == 1) {
            // A non-null, non-empty phone skips the whole credential loop, so such tenants see
            // only renewal and release.
            if (bean.getPhone() == null || bean.getPhone().isEmpty()) {
                // Open types matching none of the three constants add no item, and each matching
                // entry adds its own item.
                for (OpenDoorTypeBean openDoorTypeBean : bean.getOpenDoorTypeList()) {
                    // 6-指纹,4-身份证，5-IC卡
                    if (openDoorTypeBean.getOpenType() == Constants.OPENTYPE_FINGERPRINT) {
                        list.add(getFingerprintPopupItemBean(activity, keyBean, bean, openDoorTypeBean, mPresenter));
                    } else        /* 4-身份证 */
                        if (openDoorTypeBean.getOpenType() == Constants.OPENTYPE_IDCARD) {
                            list.add(getIDCardPopupItemBean(activity, keyBean, bean, openDoorTypeBean, mPresenter));
                        } else    /* 5-门卡 */
                            if (openDoorTypeBean.getOpenType() == Constants.OPENTYPE_DOORCARD) {
                                list.add(getDoorCardPopupItemBean(activity, keyBean, bean, openDoorTypeBean, mPresenter));
                            }
                }
            }
            // Renewal is always added before release in this branch.
            list.add(getRenewalPopupItemBean(bean, keyBean));
            list.add(getRelievePopupItemBean(activity, keyBean, bean, mPresenter));
        } else {
            // 续租
            list.add(getRenewalPopupItemBean(bean, keyBean));
        }
        return list;
    }

    // 续租
    private PopupItemBean getRenewalPopupItemBean(UserManageBean bean, KeyBean keyBean) {
        PopupItemBean popupItemBean = new PopupItemBean();
        popupItemBean.setName("房客续期");
        popupItemBean.setOnItemClick(() -> {
            // Both beans go to the relet screen as Parcelables under the keys "UserManageBean" and
            // "KeyBean". The receiving screen reads them back by these exact strings.
            Router.builder()
                    .setToolbarTitle("续租")
                    .buildARouter("/key/UserManageReletActivity")
                    .withParcelable("UserManageBean", bean)
                    .withParcelable("KeyBean", keyBean)
                    .navigation();
        });
        return popupItemBean;
    }

    // 解除房客
    private PopupItemBean getRelievePopupItemBean(Activity activity, KeyBean keyBean, UserManageBean bean, UserManageListPresenter mPresenter) {
        PopupItemBean popupItemBean = new PopupItemBean();
        // A relieve status of 1 adds an HTML line break and small "pending" text to the label.
        // Every other status shows the plain label.
        if (bean.getRelieveStatus() == 1) {
            popupItemBean.setName("解除房客<br/><small>(待解除)</small>");
        } else {
            popupItemBean.setName("解除房客");
        }
        popupItemBean.setOnItemClick(() -> {
            // The status is checked again at click time. A pending release skips both dialogs and
            // calls relieve directly.
            if (bean.getRelieveStatus() == 1) {
                mPresenter.relieve(keyBean, bean);
            } else {
                // The confirmation names the tenant. Only onSure leads on to the second dialog,
                // which chooses how the release happens.
                DialogUtil.showNormalDialog(activity, "解除后" + bean.getName() + "将不能开门", new DialogUtil.OnNormalDialogClickListener() {
                    @Override
                    public void onSure(EasyDialog dialog, View view) {
                        DialogUtil.showRelieveTypeSwitchDialog(activity, "请选择解除方式", new DialogUtil.OnRelieveTypeSwitchListener() {
                            @Override
                            public void onRemote(EasyDialog dialog, View view) {
                                // The remote path also hands the activity to the presenter, while
                                // the on-site path below calls the same relieve used for pending
                                // releases.
                                mPresenter.remoteRelieve(activity, keyBean, bean);
                            }

                            @Override
                            public void onIncident(EasyDialog dialog, View view) {
                                mPresenter.relieve(keyBean, bean);
                            }
                        });
                    }

                    // Cancelling the confirmation triggers no presenter call.
                    @Override
                    public void onCancel(EasyDialog dialog, View view) {

                    }
                });
            }

        });
        return popupItemBean;
    }

    // 指纹
    private PopupItemBean getFingerprintPopupItemBean(Activity activity, KeyBean keyBean, UserManageBean bean, OpenDoorTypeBean openDoorTypeBean, UserManageListPresenter mPresenter) {
        PopupItemBean popupItemBean = new PopupItemBean();
        // The label tests isBound, then isUnconfirmed. The click tests isBound, isNotBound, then
        // isUnconfirmed. If none is true, a click does nothing.
        popupItemBean.setName(openDoorTypeBean.isBound() ? "解除指纹" : (openDoorTypeBean.isUnconfirmed() ? "指纹待确认" : "绑定指纹"));
        popupItemBean.setOnItemClick(() -> {
            if (openDoorTypeBean.isBound()) {
                // The removal message is built here with the tenant's name and passed to the
                // presenter as a string.
                mPresenter.removeFingerprint(keyBean, bean, "(解除后" + bean.getName() + "将不能指纹开门)");
            } else if (openDoorTypeBean.isNotBound()) {
                mPresenter.bindFingerprint(keyBean, bean);
            } else if (openDoorTypeBean.isUnconfirmed()) {
                // The open type is passed along so the presenter can tell which credential is
                // being re-bound.
                mPresenter.reBindingUnconfirmed(keyBean, bean, openDoorTypeBean.getOpenType());
            }

        });
        return popupItemBean;
    }

    // 身份证
    private PopupItemBean getIDCardPopupItemBean(Activity activity, KeyBean keyBean, UserManageBean bean, OpenDoorTypeBean openDoorTypeBean, UserManageListPresenter mPresenter) {
        // Uses the same state order as the fingerprint item, with ID-card presenter calls. An
        // unbound label results whenever isBound and isUnconfirmed are both false, yet a click
        // acts only if one of the three checks holds.
        PopupItemBean popupItemBean = new PopupItemBean();
        popupItemBean.setName(openDoorTypeBean.isBound() ? "解除身份证" : (openDoorTypeBean.isUnconfirmed() ? "身份证待确认" : "绑定身份证"));
        popupItemBean.setOnItemClick(() -> {
            if (openDoorTypeBean.isBound()) {
                mPresenter.removeIDCard(keyBean, bean, "(解除后" + bean.getName() + "将不能身份证开门)");
            } else if (openDoorTypeBean.isNotBound()) {
                mPresenter.bindIDCard(keyBean, bean);
            } else if (openDoorTypeBean.isUnconfirmed()) {
                mPresenter.reBindingUnconfirmed(keyBean, bean, openDoorTypeBean.getOpenType());
            }
        });
        return popupItemBean;
    }

    // 门卡
    private PopupItemBean getDoorCardPopupItemBean(Activity activity, KeyBean keyBean, UserManageBean bean, OpenDoorTypeBean openDoorTypeBean, UserManageListPresenter mPresenter) {
        // Uses the same state checks as the fingerprint and ID-card items, with door-card
        // presenter calls and an IC-card removal message.
        PopupItemBean popupItemBean = new PopupItemBean();
        popupItemBean.setName(openDoorTypeBean.isBound() ? "解除IC卡" : (openDoorTypeBean.isUnconfirmed() ? "IC卡待确认" : "绑定IC卡"));
        popupItemBean.setOnItemClick(() -> {
            if (openDoorTypeBean.isBound()) {
                mPresenter.removeDoorCard(keyBean, bean, "(解除后" + bean.getName() + "将不能IC卡开门)");
            } else if (openDoorTypeBean.isNotBound()) {
                mPresenter.bindDoorCard(keyBean, bean);
            } else if (openDoorTypeBean.isUnconfirmed()) {
                mPresenter.reBindingUnconfirmed(keyBean, bean, openDoorTypeBean.getOpenType());
            }

        });
        return popupItemBean;
    }
}
