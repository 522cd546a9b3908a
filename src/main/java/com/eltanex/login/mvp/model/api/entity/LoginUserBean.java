/*
 * Holds a phone number and an int login flag and carries them between Android components as a
 * Parcelable; LoginPresenter fills one when the server answers a login with code -2.
 */
package com.eltanex.login.mvp.model.api.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginUserBean implements Parcelable {

    String phone;

    int loginflag;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getLoginflag() {
        return loginflag;
    }

    public void setLoginflag(int loginflag) {
        this.loginflag = loginflag;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written phone first, then loginflag; the Parcel constructor must read them
        // back in this same order.
        dest.writeString(this.phone);
        dest.writeInt(this.loginflag);
    }

    public LoginUserBean() {
    }

    protected LoginUserBean(Parcel in) {
        this.phone = in.readString();
        this.loginflag = in.readInt();
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<LoginUserBean> CREATOR = new Creator<LoginUserBean>() {
        @Override
        public LoginUserBean createFromParcel(Parcel source) {
            return new LoginUserBean(source);
        }

        @Override
        public LoginUserBean[] newArray(int size) {
            return new LoginUserBean[size];
        }
    };
}
