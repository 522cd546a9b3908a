/*
 * Lists door-open records. Each row shows the person's name, the name of the open method, the date
 * and time on two lines, and a divider that is hidden on the last row.
 */
package com.eltanex.key.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordBean;

import java.util.List;

/**
 * 开门记录列表Adapter
 */
public class OpenRecordListAdapter extends BaseQuickAdapter<DoorOpenRecordBean, BaseViewHolder> {
    public OpenRecordListAdapter(List<DoorOpenRecordBean> list) {
        super(R.layout.key_item_open_record, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoorOpenRecordBean item) {
        // Date and time are joined with a newline so they show on two lines. The divider is
        // visible only when position < size - 1, so a list with one record shows no divider.
        holder.setText(R.id.tv_record_name, item.getName())
                .setText(R.id.tv_record_open_mode, getOpenMode(item.getOperateType()))
                .setText(R.id.tv_record_time, item.getCreateDate() + "\n" + item.getCreateTime())
                .setVisible(R.id.iv_divider, holder.getLayoutPosition() < getData().size() - 1);
    }

    /**
     * 获取开门方式
     *
     * @param operateType 操作类型  2:蓝牙开门 7:身份证 8:IC卡 10:密码开门 11:指纹开门
     * @return 操作类型名称
     */
    public String getOpenMode(int operateType) {
        // Codes other than 2, 7, 8, 10 and 11 match no case and return an empty string.
        String mode = "";
        switch (operateType) {
            case 2:
                mode = "蓝牙开门";
                break;
            case 7:
                mode = "身份证";
                break;
            case 8:
                mode = "IC卡";
                break;
            case 10:
                mode = "密码开门";
                break;
            case 11:
                mode = "指纹开门";
                break;
        }
        return mode;
    }
}
