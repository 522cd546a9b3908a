/*
 * Single-choice list of users for the tenant search screen. Each row shows a name, an ID-type
 * label derived from ownerType, and a phone number. The row at selectPosition gets the blue
 * background, the selected icon, a check mark and white text. selectPosition starts at -1, meaning
 * none. setSelectPosition only stores the index, so rows restyle only when they are rebound.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.UserManageBean;

import java.util.List;

/** 用户管理---租户搜索界面关系列表*/
public class LiveRelationshipAdapter extends BaseQuickAdapter<UserManageBean, BaseViewHolder> {
    private int selectPosition = -1;
    public LiveRelationshipAdapter(List<UserManageBean> list) {
        super(R.layout.key_item_live_relationship, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserManageBean item) {
        ImageView ivNameLogo= holder.getView(R.id.iv_name_logo);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTipIdType = holder.getView(R.id.tv_tip_id_type);
        TextView tvIdType= holder.getView(R.id.tv_id_type);
        TextView tvTipPhone = holder.getView(R.id.tv_tip_phone);
        TextView tvPhone= holder.getView(R.id.tv_phone);


        tvName.setText(item.getName());
        // ownerType 1 shows the citizen label and 2 the foreign-national label. Any other value
        // shows an empty string.
        tvIdType.setText(item.getOwnerType() == 1? "中国公民":(item.getOwnerType() == 2?"境外人员":""));
        tvPhone.setText(item.getPhone());


        // Every styled view is set in both branches, so a recycled row never keeps an old
        // selection look.
        if (holder.getLayoutPosition() == selectPosition) {
            holder.getView(R.id.content).setBackgroundResource(R.drawable.key_bg_item_rectangle_blue_5dp);
            ivNameLogo.setImageResource(R.drawable.key_ic_relationship_select);
            tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.key_ic_selected, 0);
            tvName.setTextColor(Color.WHITE);
            tvTipIdType.setTextColor(Color.WHITE);
            tvIdType.setTextColor(Color.WHITE);
            tvTipPhone.setTextColor(Color.WHITE);
            tvPhone.setTextColor(Color.WHITE);
        } else {
            holder.getView(R.id.content).setBackgroundResource(R.drawable.key_bg_item_rectangle_white_5dp);
            ivNameLogo.setImageResource(R.drawable.key_ic_relationship_unselect);
            tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvName.setTextColor(Color.BLACK);
            tvTipIdType.setTextColor(Color.BLACK);
            tvIdType.setTextColor(Color.BLACK);
            tvTipPhone.setTextColor(Color.BLACK);
            tvPhone.setTextColor(Color.BLACK);
        }
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getSelectPosition() {
        return selectPosition;
    }
}
