/*
 * One entry of the user management popup: the text to show and the action to run when tapped.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 用户管理操作弹窗的一项：显示文字(html)与点击动作
 */
public class PopupItemBean {
    private String name;
    private OnItemClick onItemClick;

    /**
     * One abstract method only, so a lambda can be set as the action.
     */
    public interface OnItemClick {
        void onClick();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OnItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
