/*
 * Binds each RoomModeBean to a row showing its address, its detail address and an icon chosen by
 * its rental flag. Taps on the switch icon are reported as item-child clicks.
 */
package com.eltanex.mine.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.mine.R;
import com.eltanex.mine.mvp.model.entity.RoomModeBean;

import java.util.List;

public class RoomModeAdapter extends BaseQuickAdapter<RoomModeBean, BaseViewHolder> {
   public RoomModeAdapter(List<RoomModeBean> data) {
      super(R.layout.mine_item_room_mode, data);
   }

   @Override
   protected void convert(BaseViewHolder helper, RoomModeBean item) {
      // A rentalHouseFlag of 0 shows the rent icon; any other value shows the owner icon.
      helper
              .setText(R.id.tv_address,item.getAddress())
              .setText(R.id.tv_detail_address, item.getDetailAddress())
              .setImageResource(R.id.iv_room_mode, item.getRentalHouseFlag() == 0 ? R.drawable.mine_ic_room_rent : R.drawable.mine_ic_room_owner)
              .addOnClickListener(R.id.iv_room_switch);
   }
}
