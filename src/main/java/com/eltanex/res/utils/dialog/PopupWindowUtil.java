/*
 * Shows a full-width PopupWindow at the bottom of an Activity. The caller subclasses
 * InitPopupWindow with the activity and a layout id; showPopupWindow inflates that layout, sets up
 * the window, hands both to initPopupView for binding, then shows it.
 */
package com.eltanex.res.utils.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.eltanex.res.R;

public class PopupWindowUtil {

    public static void showPopupWindow(InitPopupWindow initPopupWindow) {
        View popupView = initPopupWindow.getActivity().getLayoutInflater().inflate(initPopupWindow.getLayout_pop(), null);
        // Full screen width, with the height taken from the content.
        PopupWindow popupWindow = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 动画效果
        popupWindow.setAnimationStyle(R.style.public_popup_window_anim);
        // 设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // 设置可触
        popupWindow.setFocusable(true);
        // Together with the transparent background drawable, focusable and outside-touchable let
        // back and taps outside dismiss the window.
        popupWindow.setOutsideTouchable(true);
        //刷新状态
        popupWindow.update();
        // Binding runs before showAtLocation, so the views are filled in before the window
        // appears.
        initPopupWindow.initPopupView(popupView, popupWindow);
        // Anchored at the bottom of the decor view with no offset.
        popupWindow.showAtLocation(initPopupWindow.getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Holds the activity and layout id, read at show time; setters called before showPopupWindow
     * take effect.
     */
    public static abstract class InitPopupWindow {

        private Activity mActivity;
        private int layout_pop;

        public InitPopupWindow(Activity mActivity, int layout_pop) {
            this.mActivity = mActivity;
            this.layout_pop = layout_pop;
        }

        public Activity getActivity() {
            return mActivity;
        }

        public void setActivity(Activity activity) {
            mActivity = activity;
        }

        public int getLayout_pop() {
            return layout_pop;
        }

        public void setLayout_pop(int layout_pop) {
            this.layout_pop = layout_pop;
        }

        /**
         * popupView的内容在这里初始化
         */
        public abstract void initPopupView(View popupView, PopupWindow popupWindow);
    }
}
