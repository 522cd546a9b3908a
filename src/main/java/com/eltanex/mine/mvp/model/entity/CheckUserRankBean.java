/*
 * Holds a single integer checkFlag returned by the user check endpoint.
 */
package com.eltanex.mine.mvp.model.entity;

public class CheckUserRankBean {
    private int checkFlag;

    public int getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(int checkFlag) {
        this.checkFlag = checkFlag;
    }
}
