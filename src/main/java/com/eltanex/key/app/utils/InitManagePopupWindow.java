/*
 * Shows a popup list of user-manage choices anchored to a button. setData must be called before
 * the popup view is built, because initPopupView uses the button and list at once. Building the
 * view flips the button's arrow up, dims the activity window and fills the adapter. Tapping an
 * item's bind button dismisses the popup and runs that item's callback. Dismissal restores the
 * arrow and brightness, then clears both references, so setData is needed again before any reuse.
 */
package com.eltanex.key.app.utils;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltanex.key.R;
import com.eltanex.key.mvp.model.entity.PopupItemBean;
import com.eltanex.key.mvp.ui.adapter.PopupManageListAdapter;
import com.eltanex.res.utils.dialog.PopupWindowUtil;

import java.util.ArrayList;

/**
 * 初始化用户管理状态弹出框
 */

public class InitManagePopupWindow extends PopupWindowUtil.InitPopupWindow {

    private Button mBtnOperate;
    private ArrayList<PopupItemBean> mPopupItemList;

    public InitManagePopupWindow(Activity activity) {
        super(activity, R.layout.key_layout_pop);
    }

    /**
     * Returns this so the call can be chained. A null button would fail as soon as initPopupView
     * runs.
     */
    public InitManagePopupWindow setData(Button btnOperate, ArrayList<PopupItemBean> popupItemList){
        mBtnOperate = btnOperate;
        mPopupItemList = popupItemList;
        return this;
    }

    /**
     * 释放一些资源
     */
    public void onDestory(){
        // Once these are nulled, building the popup again without a new setData call would
        // dereference a null button.
        mBtnOperate = null;
        mPopupItemList = null;
    }

    @Override
    public void initPopupView(View rootView, PopupWindow window) {
        mBtnOperate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.key_ic_user_mange_list_up, 0);
        //控件消失监听
        window.setOnDismissListener(() -> {
            darkenBackground(false);
            final int defultImg = R.drawable.key_ic_user_mange_list_down;
            mBtnOperate.setCompoundDrawablesWithIntrinsicBounds(0, 0, defultImg, 0);
            // Runs after the icon reset because it nulls mBtnOperate; calling it first would make
            // the reset fail.
            onDestory();
        });
        //取消
        rootView.findViewById(R.id.mCancelB).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });
        RecyclerView recyclerView = rootView.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts empty; items arrive through setNewData only after the child-click listener is
        // attached.
        PopupManageListAdapter adapter = new PopupManageListAdapter(null);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the row's bind button reacts; taps on any other child view are ignored.
                if (view.getId() == R.id.btn_popup_bind){
                    // Dismissing first triggers the listener that nulls mPopupItemList. The item
                    // is still read from the adapter's own data, which keeps its reference to the
                    // list.
                    window.dismiss();
                    PopupItemBean popupItemBean = (PopupItemBean) adapter.getData().get(position);
                    popupItemBean.getOnItemClick().onClick();
                }
            }
        });
        adapter.setNewData(mPopupItemList);
        darkenBackground(true);
    }

    // 弹出时调暗窗口背景, 消失时恢复
    private void darkenBackground(Boolean bgcolor) {
        // 此处可以修改透明度
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        // 0.5 darkens the window while the popup is open; 1 restores full opacity when it closes.
        layoutParams.alpha = (bgcolor ? 0.5f : 1f);
        layoutParams.dimAmount = (bgcolor ? 0.5f : 1f);
        if(bgcolor) {
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        getActivity().getWindow().setAttributes(layoutParams);
    }
}
