/*
 * Binds each UserManageBean into a key_item_mange_list row showing name, phone, masked ID number
 * and key period, with an operate button gated by the rank of the KeyBean given at construction.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.sdk.utils.edittext.EditTextUtil;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageListAdapter extends BaseQuickAdapter<UserManageBean, BaseViewHolder> {

    /**
     * 权限等级
     */
    private KeyBean mKeyBean;

    /**
     * The KeyBean is kept for the adapter's lifetime and read on every bind; only its rank matters
     * here.
     */
    public UserManageListAdapter(KeyBean keyBean) {
        super(R.layout.key_item_mange_list);
        this.mKeyBean = keyBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserManageBean item) {
        final UserManageBean bean = item;
        // getIdNumber() must be non-null because trim() is called on it. The period is start and
        // end joined by 至, so a null end prints as "null". Only btn_operate is routed to the
        // adapter's child-click listener.
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_phone, bean.getPhone())
                .setText(R.id.tv_id_card, EditTextUtil.maskIdNumber(bean.getIdNumber().trim()))
                .setText(R.id.tv_key_time_limit, bean.getStartDate() + "至" + bean.getEndDate())
                .addOnClickListener(R.id.btn_operate);
        // The phone tap opens the call dialog directly instead of going through the child-click
        // listener, so adapter listeners never see it.
        helper.getView(R.id.tv_phone).setOnClickListener(v -> DialogUtil.showCallPhoneDialog(mContext, "拨打电话"+bean.getPhone(), bean.getPhone()));
        // The operate button is shown only for rank 1 or 2 and hidden for every other rank.
        // mKeyBean must be non-null before the first bind.
        helper.getView(R.id.btn_operate).setVisibility((mKeyBean.getRank()==1 || mKeyBean.getRank()==2) ? View.VISIBLE : View.GONE);
        // The null check runs before trim(), so a null phone hides the row without an exception; a
        // phone of only spaces is hidden too.
        helper.getView(R.id.tr_phone).setVisibility(bean.getPhone() != null && !bean.getPhone().trim().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
