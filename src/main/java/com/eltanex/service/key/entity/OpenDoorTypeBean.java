/*
 * One open-door method: an int type plus a status code that isBound, isUnconfirmed and isNotBound
 * test against 2, 3 and 1. Both ints parcel in declaration order.
 */
package com.eltanex.service.key.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class OpenDoorTypeBean implements Parcelable, Serializable {
    private int openType;
    private int status;

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 是否已经绑定 1  未绑定  2  已绑定  3  未确认
     */
    public boolean isBound() {
        // Exact match only: the default status 0, or any code outside 1 to 3, makes all three
        // checks false.
        return getStatus() == 2;
    }

    public boolean isUnconfirmed() {
        return getStatus() == 3;
    }

    public boolean isNotBound() {
        return getStatus() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, openType then status, must match the Parcel constructor.
        dest.writeInt(this.openType);
        dest.writeInt(this.status);
    }

    /**
     * Leaves status at 0, which none of the three status checks accepts.
     */
    public OpenDoorTypeBean() {
    }

    protected OpenDoorTypeBean(Parcel in) {
        this.openType = in.readInt();
        this.status = in.readInt();
    }

    public static final Parcelable.Creator<OpenDoorTypeBean> CREATOR = new Parcelable.Creator<OpenDoorTypeBean>() {
        @Override
        public OpenDoorTypeBean createFromParcel(Parcel source) {
            return new OpenDoorTypeBean(source);
        }

        @Override
        public OpenDoorTypeBean[] newArray(int size) {
            return new OpenDoorTypeBean[size];
        }
    };
}
