/*
 * Door lock detail: the binding state of each opening method, the battery level, and whether the
 * open-door records may be viewed.
 */
package com.eltanex.key.mvp.model.entity;

import com.eltanex.service.key.entity.OpenDoorTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 门锁管理详情：各开门方式的绑定状态、电量、是否可查看开门记录(0 可以)
 */
public class DoorManageBean {
    /**
     * Starts as an empty list, so getRecords is not null on a new bean.
     */
    private List<OpenDoorTypeBean> records = new ArrayList<>();
    private int electric;
    /**
     * 0 means the records may be viewed, per the class comment; no other value is given a meaning.
     */
    private int isOpenDoor;

    public List<OpenDoorTypeBean> getRecords() {
        return records;
    }

    public void setRecords(List<OpenDoorTypeBean> records) {
        this.records = records;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getIsOpenDoor() {
        return isOpenDoor;
    }

    public void setIsOpenDoor(int isOpenDoor) {
        this.isOpenDoor = isOpenDoor;
    }
}
