/*
 * KeyBean subtype that adds no fields; it exists so that parcelled objects come back as
 * ApplyKeyBean.
 */
package com.eltanex.service.key.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 申请钥匙时可选的房屋(房东的钥匙)，按钥匙传给提交页
 */
public class ApplyKeyBean extends KeyBean {

    public ApplyKeyBean() {
    }

    protected ApplyKeyBean(Parcel in) {
        super(in);
    }

    /**
     * Android reads the class's static CREATOR when unparcelling; this one rebuilds the object
     * through KeyBean's Parcel constructor but returns the subtype.
     */
    public static final Parcelable.Creator<ApplyKeyBean> CREATOR = new Parcelable.Creator<ApplyKeyBean>() {
        @Override
        public ApplyKeyBean createFromParcel(Parcel source) {
            return new ApplyKeyBean(source);
        }

        @Override
        public ApplyKeyBean[] newArray(int size) {
            return new ApplyKeyBean[size];
        }
    };
}
