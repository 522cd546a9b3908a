/*
 * Key entry holding address parts, device identifiers, open-door methods, status flags and a
 * nested DoorValidBean. setCacheDoorValidBean copies diffDate and isOverdue into a new
 * DoorValidBean stamped with the current time, which DoorValidBean.getRealDay later measures from.
 * The bean is both Parcelable and Serializable, but the Parcel form carries only some of the
 * fields.
 */
package com.eltanex.service.key.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 问心锁实体
 */

public class KeyBean implements Parcelable, Serializable {
    /**
     * Becomes DoorValidBean.validDays in setCacheDoorValidBean; it is not parcelled, so a
     * parcelled copy reads 0.
     */
    private int diffDate;
    /**
     * Becomes DoorValidBean.isShow in setCacheDoorValidBean; it is also not parcelled.
     */
    private int isOverdue;
    private int isBindingPhone;    //物业是否绑定手机
    private int rentalHouseFlag;    //是否是租客
    /**
     * Shares its name with its type, so inside this class the bare name DoorValidBean in an
     * expression means this field, because a variable obscures a type of the same name.
     */
    private DoorValidBean DoorValidBean;//授权有效天数
    /**
     * String fields start empty, so a fresh instance gives getKeyAddress no null parts.
     */
    private String companyRoomNumber = "";
    private String city = "";
    private String district = "";
    private String companyAddress = "";
    private String companyUnitNumber = "";
    private int rank;
    private String sn = "";
    private String relationshipId = "";
    private String deviceManufacturer = "";
    /**
     * Has no initializer, so it stays null until set; a null list parcels and reads back as null.
     */
    private List<OpenDoorTypeBean> openDoorType;
    private String key = "";

    public long getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(long validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    /**
     * validityEndDate and endDate are not parcelled, so both read back as 0 from a Parcel.
     */
    private long validityEndDate = 0;//授权到期时间
    private long endDate = 0;//结束时间 毫秒值

    public KeyBean() {
    }

    public int getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(int isOverdue) {
        this.isOverdue = isOverdue;
    }

    public int getDiffDate() {
        return diffDate;
    }

    public void setDiffDate(int diffDate) {
        this.diffDate = diffDate;
    }

    public String getCompanyRoomNumber() {
        return companyRoomNumber;
    }

    public void setCompanyRoomNumber(String companyRoomNumber) {
        this.companyRoomNumber = companyRoomNumber;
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

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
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

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public List<OpenDoorTypeBean> getOpenDoorType() {
        return openDoorType;
    }

    public void setOpenDoorType(List<OpenDoorTypeBean> openDoorType) {
        this.openDoorType = openDoorType;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getIsBindingPhone() {
        return isBindingPhone;
    }

    public void setIsBindingPhone(int isBindingPhone) {
        this.isBindingPhone = isBindingPhone;
    }

    public int getRentalHouseFlag() {
        return rentalHouseFlag;
    }

    public void setRentalHouseFlag(int rentalHouseFlag) {
        this.rentalHouseFlag = rentalHouseFlag;
    }

    public DoorValidBean getDoorValidBean() {
        return DoorValidBean;
    }

    public void setDoorValidBean(DoorValidBean doorValidBean) {
        DoorValidBean = doorValidBean;
    }

    /**
     * 本地缓存授权有效天数
     */
    public void setCacheDoorValidBean() {
        // Replaces any existing DoorValidBean. Call this after diffDate and isOverdue are set,
        // because their current values are copied here and the current time becomes validTime.
        DoorValidBean = new DoorValidBean();
        DoorValidBean.setIsShow(getIsOverdue());
        DoorValidBean.setValidDays(getDiffDate());
        DoorValidBean.setValidTime(System.currentTimeMillis());
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public String getKeyAddress() {
        // Plain concatenation with no separators, e.g. "B" + "2" + "301" gives "B2301"; a part set
        // to null appears as the text null.
        return getCompanyAddress() + getCompanyUnitNumber() + getCompanyRoomNumber();
    }

    public boolean isBindingPhone() {
        // True only for the value 2; the default 0 and any other value give false.
        return getIsBindingPhone() == 2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor must read in exactly this order; changing only one side shifts
        // every later field.
        dest.writeString(this.companyRoomNumber);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeString(this.companyAddress);
        dest.writeString(this.companyUnitNumber);
        dest.writeInt(this.rank);
        dest.writeString(this.sn);
        dest.writeString(this.relationshipId);
        dest.writeString(this.deviceManufacturer);
        dest.writeTypedList(this.openDoorType);
        dest.writeString(this.key);
        dest.writeInt(this.isBindingPhone);
        dest.writeInt(this.rentalHouseFlag);
        dest.writeParcelable(this.DoorValidBean, flags);
    }

    protected KeyBean(Parcel in) {
        this.companyRoomNumber = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.companyAddress = in.readString();
        this.companyUnitNumber = in.readString();
        this.rank = in.readInt();
        this.sn = in.readString();
        this.relationshipId = in.readString();
        this.deviceManufacturer = in.readString();
        // Rebuilds each element through OpenDoorTypeBean.CREATOR, which reads openType and then
        // status.
        this.openDoorType = in.createTypedArrayList(OpenDoorTypeBean.CREATOR);
        this.key = in.readString();
        this.isBindingPhone = in.readInt();
        this.rentalHouseFlag = in.readInt();
        // readParcelable needs the DoorValidBean class loader to rebuild the nested bean; a null
        // written by writeToParcel comes back as null.
        this.DoorValidBean = in.readParcelable(com.eltanex.service.key.entity.DoorValidBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<KeyBean> CREATOR = new Parcelable.Creator<KeyBean>() {
        @Override
        public KeyBean createFromParcel(Parcel source) {
            return new KeyBean(source);
        }

        @Override
        public KeyBean[] newArray(int size) {
            return new KeyBean[size];
        }
    };


}
