/*
 * Binds each UserManageWaitingBean into a key_item_mange_wait_list row with name, phone, masked ID
 * number and key period, plus authorize and reject buttons gated by the rank of the KeyBean given
 * at construction.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.UserManageWaitingBean;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.sdk.utils.edittext.EditTextUtil;
import com.eltanex.service.key.entity.KeyBean;

public class UserManageWaitListAdapter extends BaseQuickAdapter<UserManageWaitingBean, BaseViewHolder> {

    /**
     * 权限等级
     */
    private KeyBean mKeyBean;

    /**
     * The KeyBean must be non-null before the first bind, since its rank is read on every row.
     */
    public UserManageWaitListAdapter(KeyBean keyBean) {
        super(R.layout.key_item_mange_wait_list);
        this.mKeyBean = keyBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserManageWaitingBean item) {

        final UserManageWaitingBean bean = item;
        // getIdNumber() must be non-null because trim() is called on it. Both btn_authorize and
        // btn_reject reach the child-click listener, which tells them apart by view id.
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_phone, bean.getPhone())
                .setText(R.id.tv_id_card, EditTextUtil.maskIdNumber(bean.getIdNumber().trim()))
                .setText(R.id.tv_key_time_limit, bean.getStartDate() + "至" + bean.getEndDate())
                .addOnClickListener(R.id.btn_authorize)
                .addOnClickListener(R.id.btn_reject);
        helper.getView(R.id.tv_phone).setOnClickListener(v -> DialogUtil.showCallPhoneDialog(mContext, "拨打电话"+bean.getPhone(), bean.getPhone()));
        // Only rank 1 or 2 shows the whole ll_operate group; any other rank hides both buttons
        // together.
        helper.getView(R.id.ll_operate).setVisibility((mKeyBean.getRank()==1 || mKeyBean.getRank()==2) ? View.VISIBLE : View.GONE);
        // A null phone, or one of only spaces, hides the phone row; the null check comes first so
        // trim() is never called on null.
        helper.getView(R.id.tr_phone).setVisibility(bean.getPhone() != null&& !bean.getPhone().trim().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
