/*
 * Single-choice list of apply-key items. Each row shows city plus district and an address built
 * from company address, unit number and room number. The row whose layout position equals
 * selectPosition is drawn with a blue background, white text and a check mark. selectPosition
 * starts at -1, meaning none. setSelectPosition only stores the index, so rows change their look
 * only after they are rebound.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.service.key.entity.ApplyKeyBean;
import com.eltanex.service.key.entity.KeyBean;

import java.util.List;

/** 申请钥匙---选择门禁钥匙*/
public class ApplyKeysSelectorAdapter extends BaseQuickAdapter<ApplyKeyBean, BaseViewHolder> {
    private int selectPosition = -1;
    public ApplyKeysSelectorAdapter(List<ApplyKeyBean> list) {
        super(R.layout.key_item_apply_keys, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ApplyKeyBean item) {
        TextView tvDoorName = holder.getView(R.id.tv_door_name);
        TextView tvDoorAddress= holder.getView(R.id.tv_door_address);
        tvDoorName.setText(item.getCity()+item.getDistrict());
        tvDoorAddress.setText(item.getCompanyAddress()+item.getCompanyUnitNumber()+ item.getCompanyRoomNumber());


        // Both branches set every styled property, so a recycled view never keeps the previous
        // row's selected look.
        if (holder.getLayoutPosition() == selectPosition) {
            holder.getView(R.id.content).setBackgroundResource(R.drawable.key_bg_item_rectangle_blue_5dp);
            tvDoorName.setTextColor(Color.WHITE);
            tvDoorName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.key_ic_selected, 0);
            tvDoorAddress.setTextColor(Color.WHITE);
        } else {
            holder.getView(R.id.content).setBackgroundResource(R.drawable.key_bg_item_rectangle_white_5dp);
            tvDoorName.setTextColor(Color.BLACK);
            tvDoorName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvDoorAddress.setTextColor(Color.BLACK);
        }
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getSelectPosition() {
        return selectPosition;
    }



    /**
     * 获取选中的数据
     */
    public KeyBean getSelectInfo() {
        // Valid only after a real index has been set. With -1 or an index past the end of the
        // list, the lookup throws IndexOutOfBoundsException.
        return getData().get(selectPosition);
    }
}
