/*
 * Holds one int low-battery reminder value; the field is package-private, so code in the same
 * package can bypass the accessors.
 */
package com.eltanex.service.key.entity;

/**
 * @desc 设备低电量提醒值
 */
public class DeviceElectricBean {
    //低电量提醒值
    int remindValue;

    public int getRemindValue() {
        return remindValue;
    }

    public void setRemindValue(int remindValue) {
        this.remindValue = remindValue;
    }
}
