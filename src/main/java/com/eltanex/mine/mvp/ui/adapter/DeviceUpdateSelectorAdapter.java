/*
 * Renders each DeviceBean as a card with its region on one line and its address on the next,
 * highlighting the single row whose layout position equals selectPosition. A caller sets that
 * position, refreshes the list so convert recolours the rows, and reads the chosen bean back with
 * getSelectInfo.
 */
package com.eltanex.mine.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.mine.R;
import com.eltanex.mine.mvp.model.entity.DeviceBean;

import java.util.List;

public class DeviceUpdateSelectorAdapter extends BaseQuickAdapter<DeviceBean, BaseViewHolder> {
    /**
     * -1 selects nothing, because no layout position is negative.
     */
    private int selectPosition = -1;

    public DeviceUpdateSelectorAdapter(List<DeviceBean> data) {
        super(R.layout.mine_item_select_device, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBean item) {
        TextView tvDoorName = helper.getView(R.id.tv_door_name);
        TextView tvDoorAddress = helper.getView(R.id.tv_door_address);

        tvDoorName.setText(item.getProvince()+ item.getCity()+ item.getDistrict());
        // A null part appears as the text null, and every 无单元 in the joined string is removed.
        tvDoorAddress.setText((item.getCompanyAddress()+item.getCompanyUnitNumber()+item.getCompanyRoomNumber()).replace("无单元", ""));

        if (helper.getLayoutPosition() == selectPosition) {
            helper.getView(R.id.content).setBackgroundResource(R.drawable.mine_bg_item_rectangle_blue_5dp);
            tvDoorName.setTextColor(0xFFFFFFFF);
            tvDoorName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.mine_ic_selected, 0);
            tvDoorAddress.setTextColor(0xFFFFFFFF);

        } else {
            helper.getView(R.id.content).setBackgroundResource(R.drawable.mine_bg_item_rectangle_white_5dp);
            tvDoorName.setTextColor(0xFF000000);
            tvDoorName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvDoorAddress.setTextColor(0xFF000000);
        }
    }

    /**
     * Only stores the index; highlights change when the rows are bound again.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public DeviceBean getSelectInfo() {
        // Throws IndexOutOfBoundsException while nothing is selected (-1).
        return mData.get(selectPosition);
    }
}
