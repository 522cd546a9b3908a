/*
 * Carries one device's location fields, serial, relationship id, key and rank, and can be passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must write
 * and read the ten values in the same order. That includes rank, which sits between
 * companyUnitNumber and sn even though it is declared last. The string fields start empty, but
 * setters and parcel reads can still store null.
 */
package com.eltanex.mine.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceBean implements Parcelable {

    /**
     * Empty-string defaults apply only to beans built with the no-arg constructor; a parceled null
     * string comes back as null.
     */
    private String companyRoomNumber = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String companyAddress = "";
    private String companyUnitNumber = "";
    private String sn = "";
    private String relationshipId = "";
    private String key = "";

    public String getCompanyRoomNumber() {
        return companyRoomNumber;
    }

    public void setCompanyRoomNumber(String companyRoomNumber) {
        this.companyRoomNumber = companyRoomNumber;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyUnitNumber() {
        return companyUnitNumber;
    }

    public void setCompanyUnitNumber(String companyUnitNumber) {
        this.companyUnitNumber = companyUnitNumber;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Declared after its accessors but written and read as the seventh value of the parcel,
     * between companyUnitNumber and sn.
     */
    private int rank;

    /**
     * Builds a bean whose strings are all empty and whose rank is 0, to be filled through setters.
     */
    public DeviceBean() {

    }

    /**
     * Reads in exactly the order writeToParcel writes. If the two sides disagree, every later
     * value shifts. For example, reading rank before companyUnitNumber would read string data as
     * an int.
     */
    protected DeviceBean(Parcel in) {
        companyRoomNumber = in.readString();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        companyAddress = in.readString();
        companyUnitNumber = in.readString();
        rank = in.readInt();
        sn = in.readString();
        relationshipId = in.readString();
        key = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild DeviceBean objects from a
     * Parcel; newArray only allocates an array of null slots.
     */
    public static final Creator<DeviceBean> CREATOR = new Creator<DeviceBean>() {
        @Override
        public DeviceBean createFromParcel(Parcel in) {
            return new DeviceBean(in);
        }

        @Override
        public DeviceBean[] newArray(int size) {
            return new DeviceBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not read; the values are always written in this fixed order.
        dest.writeString(companyRoomNumber);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(companyAddress);
        dest.writeString(companyUnitNumber);
        dest.writeInt(rank);
        dest.writeString(sn);
        dest.writeString(relationshipId);
        dest.writeString(key);
    }
}
