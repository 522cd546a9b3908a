/*
 * Shows each open-door method of a key as a small oval tag with a one- or two-character label. The
 * label comes from getOpenTypeName. A tag is drawn in blue when the method is bound or still
 * unconfirmed, and in grey otherwise.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.app.Constants;
import com.eltanex.service.key.entity.OpenDoorTypeBean;

import java.util.List;

public class KeyDoorTypeAdapter extends BaseQuickAdapter<OpenDoorTypeBean, BaseViewHolder> {

    public KeyDoorTypeAdapter(List<OpenDoorTypeBean> list) {
        super(R.layout.key_item_door_type, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenDoorTypeBean item) {
        TextView tvDoorType = helper.getView(R.id.tv_door_type);
        tvDoorType.setText(getOpenTypeName(item.getOpenType()));

        // Both branches set the background and the text colour, so a recycled tag never keeps the
        // other style.
        if (item.isBound()||item.isUnconfirmed())
        {
            tvDoorType.setBackgroundResource(R.drawable.key_bg_item_oval_stoken_29a1f7_1dp);
            tvDoorType.setTextColor(mContext.getResources().getColor(R.color.public_color_29A1F7));
        }
        else
        {
            tvDoorType.setBackgroundResource(R.drawable.key_bg_item_oval_stoken_cccccc_1dp);
            tvDoorType.setTextColor(mContext.getResources().getColor(R.color.public_color_CCCCCC));
        }
    }

    /**
     * 开门方式区别操作
     */
    public String getOpenTypeName(int openType)
    {
        // Starts empty, so any openType not matched by the five Constants cases gives an empty tag
        // label. Password, Bluetooth, ID card, IC card and fingerprint each map to their own short
        // label.
        String typeName = "";
        switch (openType)
        {
            case Constants.OPENTYPE_PASSWORD:
                typeName = "密";
                break;
            case Constants.OPENTYPE_BLUETOOTH:
                typeName = "蓝";
                break;

            case  Constants.OPENTYPE_IDCARD:
                typeName = "身";
                break;
            case  Constants.OPENTYPE_DOORCARD:
                typeName = "IC";
                break;
            case  Constants.OPENTYPE_FINGERPRINT:
                typeName = "指";
                break;

        }

        return typeName;
    }
}
