/*
 * Cached door validity made of a day limit, a show flag and a base time in milliseconds.
 * getRealDay turns these, together with a caller-supplied timestamp and the device clock, into the
 * number of days left. The bean parcels its three fields in a fixed order.
 */
package com.eltanex.service.key.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class DoorValidBean implements Parcelable, Serializable {

    private int validDays;
    private int isShow;
    private long validTime;

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public long getValidTime() {
        return validTime;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
    }


    /**
     * 动态矫正 有效天数
     */
    public long getRealDay(long localTimeStamp) {
        // Starts at 0, so a local timestamp of 0 or less adds no days.
        long safeDay = 0;
        //缓存的时间大于0
        if (localTimeStamp > 0) {
            // Whole days from validTime to localTimeStamp; the division truncates, so 36 hours
            // counts as 1.
            safeDay = (localTimeStamp - getValidTime()) / (24 * 60 * 60 * 1000);
        }

        //最多使用那么多天
        if (safeDay >= getValidDays()) {
            // Caps the count at the day limit, e.g. 40 elapsed days with validDays 30 gives 30.
            safeDay = getValidDays();
        }

        //判断本地时间和缓存时间
        if (System.currentTimeMillis() >= getValidTime()) {
            // Subtracts the whole days passed on the device clock since validTime, e.g. 10 minus 3
            // gives 7; the floor at 0 applies only in this branch.
            safeDay = safeDay - (System.currentTimeMillis() - getValidTime()) / (24 * 60 * 60 * 1000);
            if (safeDay <= 0) {
                safeDay = 0;
            }
        }
        return safeDay;
    }

    public DoorValidBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order identical to the reads in the Parcel constructor.
        dest.writeInt(this.validDays);
        dest.writeInt(this.isShow);
        dest.writeLong(this.validTime);
    }

    protected DoorValidBean(Parcel in) {
        this.validDays = in.readInt();
        this.isShow = in.readInt();
        this.validTime = in.readLong();
    }

    public static final Parcelable.Creator<DoorValidBean> CREATOR = new Parcelable.Creator<DoorValidBean>() {
        @Override
        public DoorValidBean createFromParcel(Parcel source) {
            return new DoorValidBean(source);
        }

        @Override
        public DoorValidBean[] newArray(int size) {
            return new DoorValidBean[size];
        }
    };


}
