/*
 * Renders each PopupItemBean as a key_item_popup_manage_list row whose only control, the bind
 * button, reports taps through the adapter's child-click listener.
 */
package com.eltanex.key.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.PopupItemBean;

import java.util.List;

public class PopupManageListAdapter extends BaseQuickAdapter<PopupItemBean, BaseViewHolder> {

    public PopupManageListAdapter(List<PopupItemBean> data) {
        super(R.layout.key_item_popup_manage_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopupItemBean item) {

        // The name goes through Html.fromHtml, so markup in it styles the button text. The divider
        // shows only while position < size - 1, so with 3 items rows 0 and 1 get one and row 2
        // does not.
        helper.setText(R.id.btn_popup_bind, Html.fromHtml(item.getName()))
                .addOnClickListener(R.id.btn_popup_bind)
                .setVisible(R.id.iv_divider, helper.getLayoutPosition() < getData().size() - 1);
    }
}
