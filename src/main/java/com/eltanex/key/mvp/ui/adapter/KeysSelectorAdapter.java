/*
 * Single-choice list of door keys. Each row shows location, address, device maker, a rank label
 * image and a horizontal nested list of open-door tags built from the key's getOpenDoorType.
 * selectPosition starts at -1, meaning none, and decides which row gets the blue selected style.
 * setSelectPosition only records the index, so a row's look changes only when it is rebound.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.service.key.entity.KeyBean;

import java.util.List;

/** 选择门禁钥匙*/
public class KeysSelectorAdapter extends BaseQuickAdapter<KeyBean, BaseViewHolder> {
    private int selectPosition = -1;
    public KeysSelectorAdapter(List<KeyBean> list) {
        super(R.layout.key_item_keys, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, KeyBean item) {
        TextView tvDoorName = holder.getView(R.id.tv_door_name);
        TextView tvDoorAddress= holder.getView(R.id.tv_door_address);
        TextView tvDeviceManufacturer= holder.getView(R.id.tv_device_manufacturer);
        ImageView ivDoorLabel = holder.getView(R.id.iv_door_label);
        // A fresh nested adapter is attached on every bind, so the tag list never carries data
        // from the key this row view showed before.
        KeyDoorTypeAdapter keyListDoorTypeAdapter = getKeyListDoorTypeAdapter(holder);

        tvDoorName.setText(item.getCity()+item.getDistrict());
        tvDoorAddress.setText(item.getCompanyAddress()+item.getCompanyUnitNumber()+ item.getCompanyRoomNumber());
        tvDeviceManufacturer.setText(item.getDeviceManufacturer());
        // Ranks 1, 2 and 3 choose a label drawable. Any other rank passes resource id 0.
        ivDoorLabel.setImageResource(getDoorLabelResource(item.getRank()));
        // setNewData fills the nested adapter, which was created with null data, with this key's
        // open-door types.
        keyListDoorTypeAdapter.setNewData(item.getOpenDoorType());

        // Both branches style the background, text colours, check mark and maker badge, so a
        // recycled view never keeps the previous row's selection look.
        if (holder.getLayoutPosition() == selectPosition) {
            holder.getView(R.id.content).setBackgroundResource(R.drawable.key_bg_item_rectangle_blue_5dp);
            tvDoorName.setTextColor(Color.WHITE);
            tvDoorName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.key_ic_selected, 0);
            tvDoorAddress.setTextColor(Color.WHITE);
            tvDeviceManufacturer.setBackgroundResource(R.drawable.key_ic_key_list_device_manufacturer_blue);
            tvDeviceManufacturer.setTextColor(Color.WHITE);
        } else {
            holder.getView(R.id.content).setBackgroundResource(R.drawable.key_bg_item_rectangle_white_5dp);
            tvDoorName.setTextColor(Color.BLACK);
            tvDoorName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvDoorAddress.setTextColor(Color.BLACK);
            tvDeviceManufacturer.setBackgroundResource(R.drawable.key_ic_key_list_device_manufacturer_black);
            tvDeviceManufacturer.setTextColor(Color.BLACK);
        }
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public int getSelectPosition() {
        return selectPosition;
    }


    //初始化门的类型列表
    public KeyDoorTypeAdapter getKeyListDoorTypeAdapter(BaseViewHolder helper)
    {
        // Each call sets a new horizontal LinearLayoutManager and a new KeyDoorTypeAdapter on the
        // row's RecyclerView, replacing whatever was there before. The returned adapter stays
        // empty until the caller gives it data.
        RecyclerView mDoorTypeListView = helper.getView(R.id.list_door_type);
        mDoorTypeListView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        KeyDoorTypeAdapter mKeyDoorTypeAdapter = new KeyDoorTypeAdapter(null); // 开门类型适配器
        mDoorTypeListView.setAdapter(mKeyDoorTypeAdapter);
        return mKeyDoorTypeAdapter;
    }


    //门的等级标签
    public int getDoorLabelResource(int level)
    {
        // Returns 0 for any level other than 1, 2 or 3, for example 0 or 4.
        int resID = 0;
        if (level == 1)
        {
            resID = R.drawable.key_ic_first_grade_label;
        }
        else if (level == 2)
        {
            resID = R.drawable.key_ic_second_grade_label;
        }
        else if (level == 3)
        {
            resID = R.drawable.key_ic_user_label;
        }
        return resID;
    }


}
