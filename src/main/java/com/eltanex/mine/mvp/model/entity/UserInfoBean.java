/*
 * Parcelable holder for the signed-in user's profile, with getters only, so it can travel between
 * screens inside an Intent or Bundle. writeToParcel and the Parcel constructor must stay in step
 * field by field, and CREATOR is how Android rebuilds the object on the receiving side.
 */
package com.eltanex.mine.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user's profile (api/access/user/select.json). ownerType: -1 none, 1 citizen,
 * 2 foreigner.
 */
public class UserInfoBean implements Parcelable {
    private String platformId;
    private String name;
    private String phone;
    private boolean havePassWord;
    private String portrait;
    private String idNumber;
    private String birthDate;
    /**
     * Starts at -1 rather than Java's default of 0, so until the value is set it reads as "none".
     */
    private int ownerType = -1;
    private String idType;
    private String nationality;

    public String getPlatformId() {
        return platformId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isHavePassWord() {
        return havePassWord;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public String getIdType() {
        return idType;
    }

    public String getNationality() {
        return nationality;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order and with fixed types; the Parcel constructor reads them
     * back in that same order, so a new field must be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.platformId);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        // The boolean goes out as a byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.havePassWord ? (byte) 1 : (byte) 0);
        dest.writeString(this.portrait);
        dest.writeString(this.idNumber);
        dest.writeString(this.birthDate);
        dest.writeInt(this.ownerType);
        dest.writeString(this.idType);
        dest.writeString(this.nationality);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a mismatch would shift every
     * later field.
     */
    protected UserInfoBean(Parcel in) {
        this.platformId = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.havePassWord = in.readByte() != 0;
        this.portrait = in.readString();
        this.idNumber = in.readString();
        this.birthDate = in.readString();
        this.ownerType = in.readInt();
        this.idType = in.readString();
        this.nationality = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild a UserInfoBean from
     * a Parcel or to size an array of them.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
