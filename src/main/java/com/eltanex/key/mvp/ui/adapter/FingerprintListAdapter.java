/*
 * Renders fingerprint entries as rows, each with a name, a status badge and a divider. The badge
 * text and colour depend on the entry's status code.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.DoorFingerprintManageBean;

import java.util.List;

public class FingerprintListAdapter extends BaseQuickAdapter<DoorFingerprintManageBean.DoorFingerprintBean, BaseViewHolder> {
    public FingerprintListAdapter(List<DoorFingerprintManageBean.DoorFingerprintBean> list) {
        super(R.layout.key_item_fingerprint, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoorFingerprintManageBean.DoorFingerprintBean item) {
        // The divider shows on every row except the last. With 3 items, positions 0 and 1 show it
        // and position 2 hides it, and a single item shows none.
        holder.setText(R.id.tv_fingerprint_name, item.getName())
                .setVisible(R.id.iv_divider, holder.getLayoutPosition() < getData().size() - 1);

        TextView tvStatus = holder.getView(R.id.tv_status);
        // Status 0 gets the in-use label on a green badge. Status 1 (expired) and status 2
        // (unbound) get grey badges, and status 3 (awaiting confirmation) gets an orange one. Any
        // other value shows an unknown label in grey.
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
