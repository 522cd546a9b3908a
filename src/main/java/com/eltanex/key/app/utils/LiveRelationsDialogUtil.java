/*
 * Asks the user to pick their relationship to a named person. show opens a dialog with a tip, a
 * relationship field, a save button and a close icon. Tapping the field opens a drop-down of the
 * given RelationshipBean list. Picking an entry stores the bean as the field's tag and its name as
 * the field's text. Save passes the tagged bean to the listener and closes the dialog, or shows
 * the tip as a message if nothing was picked. The tip view's tag holds the open popup, so repeated
 * taps open only one list.
 */
package com.eltanex.key.app.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.RelationshipBean;
import com.eltanex.key.mvp.ui.activity.UserManageLiveRelationshipActivity;
import com.eltanex.res.view.dialog.EasyDialog;

import java.util.ArrayList;

public class LiveRelationsDialogUtil {

    private UserManageLiveRelationshipActivity mActivity;

    public LiveRelationsDialogUtil(UserManageLiveRelationshipActivity activity) {
        mActivity = activity;
    }

    public void show(String name, ArrayList<RelationshipBean> relationshipBeans, final OnItemClickListener onClickListener) {
        final EasyDialog dialog = EasyDialog.builder()
                .with(mActivity)
                .setLayout(R.layout.key_dialog_live_relations)
                .setCanceledOnTouchOutside(true)
                .build();
        dialog.show();
        final TextView tv_tip = (TextView) dialog.findViewById(R.id.tv_tip);
        final EditText et_relationship = (EditText) dialog.findViewById(R.id.et_relationship);
        Button btn_save = (Button) dialog.findViewById(R.id.btn_save);
        ImageView iv_close = (ImageView) dialog.findViewById(R.id.iv_close);
        // Kept in a local so the same text serves as the message when save is pressed with nothing
        // chosen.
        final String mTipText = "请选择和 " + name + " 的关系";
        tv_tip.setText(mTipText);
        et_relationship.setOnClickListener(v -> {
            // A non-null tag means a drop-down is already showing. The popup's dismiss listener
            // resets the tag to null, so the next tap can open a fresh list.
            if (tv_tip.getTag() == null) {
                tv_tip.setTag(initSelectPopup(et_relationship, tv_tip, relationshipBeans));
            }
        });
        btn_save.setOnClickListener(v -> {
            // The tag is set only by choosing from the list. Text typed into the field without a
            // choice still leaves it null, and the message is shown instead.
            RelationshipBean relationshipBean = (RelationshipBean) et_relationship.getTag();
            if (relationshipBean == null) {
                mActivity.showMessage(mTipText);
            } else {
                onClickListener.onSave(relationshipBean);
                dialog.cancel();
            }
        });
        iv_close.setOnClickListener(v -> dialog.cancel());
    }

    /**
     * Builds a RecyclerView-backed popup as wide as the field's current width and shows it 12 px
     * below the field at once. It flips the field's arrow to "up" and returns the popup so the
     * caller can store it as the open-popup guard.
     */
    private PopupWindow initSelectPopup(final EditText tvSelect, final View view, final ArrayList<RelationshipBean> data) {
        RecyclerView mRecyclerView = new RecyclerView(mActivity);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        BaseQuickAdapter adapter = new BaseQuickAdapter<RelationshipBean, BaseViewHolder>(R.layout.key_item_popup_text, data) {
            @Override
            protected void convert(BaseViewHolder helper, RelationshipBean item) {
                // The divider is shown on every row except the last. For example, with 3
                // relationships rows 0 and 1 show it and row 2 hides it.
                helper.setText(R.id.tv_relationship, item.getName())
                        .setVisible(R.id.iv_divider, helper.getLayoutPosition() < data.size() - 1);
            }
        };
        mRecyclerView.setAdapter(adapter);
        // Focusable and outside-touchable, so a touch outside closes the list and runs the dismiss
        // listener below.
        final PopupWindow mSelectPopup = new PopupWindow(mRecyclerView, tvSelect.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mSelectPopup.setBackgroundDrawable(ContextCompat.getDrawable(mActivity, R.drawable.key_bg_popup_menu_retangle_storke_cccccc_solid_white_5dp_));
        mSelectPopup.setFocusable(true);
        mSelectPopup.setOutsideTouchable(true);
        mSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Clears the guard tag on the tip view, which allows the field to open a new popup
                // later.
                view.setTag(null);
                mSelectPopup.dismiss();
                tvSelect.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.public_ic_down, 0);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the list passed in rather than from the adapter; both refer to the
                // same data here.
                RelationshipBean relationshipBean = data.get(position);
                tvSelect.setTag(relationshipBean);
                tvSelect.setText(relationshipBean.getName());
                mSelectPopup.dismiss();
            }
        });
        mSelectPopup.showAsDropDown(tvSelect, 0, 12);
        tvSelect.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.public_ic_up, 0);
        return mSelectPopup;
    }

    /**
     * 实现事件传递
     */
    public interface OnItemClickListener {
        void onSave(RelationshipBean relationshipBean);
    }

}
