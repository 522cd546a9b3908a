/*
 * One open-door record as received: who opened it, by which method, and the date and time kept as
 * separate strings.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 开门记录：开门人、操作类型(2 蓝牙 7 身份证 8 IC卡 10 密码 11 指纹)、日期、时间
 */
public class DoorOpenRecordBean {
    private String name;
    /**
     * Codes as in the class comment, e.g. 8 is IC card and 11 fingerprint; codes outside that list
     * have no stated meaning.
     */
    private int operateType;
    private String createDate;
    private String createTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
