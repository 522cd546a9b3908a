/*
 * Renders IC card entries as rows, each with the card number as its title, a status badge and a
 * divider. The badge text and colour depend on the card's status code.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.DoorICCardManageBean;

import java.util.List;

public class ICCardListAdapter extends BaseQuickAdapter<DoorICCardManageBean.DoorICCardBean, BaseViewHolder> {
    public ICCardListAdapter(List<DoorICCardManageBean.DoorICCardBean> list) {
        super(R.layout.key_item_ic_card, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoorICCardManageBean.DoorICCardBean item) {
        // The divider is visible when position < size - 1. With 2 cards, only position 0 shows it.
        holder.setText(R.id.tv_ic_card_name, item.getCardNumber())
                .setVisible(R.id.iv_divider, holder.getLayoutPosition() < getData().size() - 1);

        TextView tvStatus = holder.getView(R.id.tv_status);
        // Status 0 gets the in-use label on a green badge, 1 and 2 get grey badges, and 3 gets an
        // orange badge. Any other value falls to default and shows an unknown label in grey.
        switch (item.getStatus()) {
            case 0:
                tvStatus.setText("使用中");
                tvStatus.setBackgroundResource(R.drawable.key_bg_textview_shape_rectangle_14e123_10dp);
                break;
            case 1:
                tvStatus.setText("已失效");
                tvStatus.setBackgroundResource(R.drawable.key_bg_textview_shape_rectangle_dcdcdc_10dp);
                break;
            case 2:
                tvStatus.setText("已解绑");
                tvStatus.setBackgroundResource(R.drawable.key_bg_textview_shape_rectangle_dcdcdc_10dp);
                break;
            case 3:
                tvStatus.setText("待确认");
                tvStatus.setBackgroundResource(R.drawable.key_bg_textview_shape_rectangle_ff9c15_10dp);
                break;
            default:
                tvStatus.setText("未知");
                tvStatus.setBackgroundResource(R.drawable.key_bg_textview_shape_rectangle_dcdcdc_10dp);
                break;
        }


    }
}
