/*
 * Holds one managed user's record: name, phone, ID number, start and end dates, rent id, status
 * flags and a list of open-door types. Gson fills it from JSON, mapping the "id" key onto rentId.
 * The object can travel between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor move every field in one fixed order, and CREATOR relies on that order to rebuild the
 * object.
 */
package com.eltanex.key.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.eltanex.service.key.entity.OpenDoorTypeBean;

import java.util.List;

public class UserManageBean implements Parcelable {

    private String endDate;
    private String idNumber;
    private String name;
    private String phone;
    private String startDate;
    /**
     * Gson reads and writes this field under the JSON name "id", so renaming the Java field does
     * not change the JSON key.
     */
    @SerializedName(value = "id")
    private String rentId;
    /**
     * The element type must be Parcelable, since the list is written with writeTypedList and
     * rebuilt with OpenDoorTypeBean.CREATOR.
     */
    private List<OpenDoorTypeBean> openDoorTypeList;
    private int status;
    //是否可以解绑，1：可以，0：不可以
    private int relieveStatus;
    /**
     * 关系ID
     */
    private String relationId;
    /**
     * 认证类型
     */
    private int ownerType;

    public int getRelieveStatus() {
        return relieveStatus;
    }

    public void setRelieveStatus(int relieveStatus) {
        this.relieveStatus = relieveStatus;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getRentId() {
        return rentId;
    }

    public void setRentId(String rentId) {
        this.rentId = rentId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public List<OpenDoorTypeBean> getOpenDoorTypeList() {
        return openDoorTypeList;
    }

    public void setOpenDoorTypeList(List<OpenDoorTypeBean> openDoorTypeList) {
        this.openDoorTypeList = openDoorTypeList;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor, so no special contents are
     * flagged.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel constructor reads fields back in this exact order. relieveStatus is written last
     * although it is declared earlier. Any change here must be mirrored there, or every later
     * field is read into the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.endDate);
        dest.writeString(this.idNumber);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.startDate);
        dest.writeString(this.rentId);
        // A null list is written as a marker and comes back as null, not as an empty list.
        dest.writeTypedList(this.openDoorTypeList);
        dest.writeInt(this.status);
        dest.writeString(this.relationId);
        dest.writeInt(this.ownerType);
        dest.writeInt(this.relieveStatus);
    }

    /**
     * Leaves every field at its default: null for the strings and the list, zero for the three
     * ints.
     */
    public UserManageBean() {
    }

    /**
     * Reads six strings, then the typed list, status, relationId, ownerType and relieveStatus,
     * matching writeToParcel step for step.
     */
    protected UserManageBean(Parcel in) {
        this.endDate = in.readString();
        this.idNumber = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.startDate = in.readString();
        this.rentId = in.readString();
        this.openDoorTypeList = in.createTypedArrayList(OpenDoorTypeBean.CREATOR);
        this.status = in.readInt();
        this.relationId = in.readString();
        this.ownerType = in.readInt();
        this.relieveStatus = in.readInt();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor, and allocate
     * typed arrays of a given size.
     */
    public static final Parcelable.Creator<UserManageBean> CREATOR = new Parcelable.Creator<UserManageBean>() {
        @Override
        public UserManageBean createFromParcel(Parcel source) {
            return new UserManageBean(source);
        }

        @Override
        public UserManageBean[] newArray(int size) {
            return new UserManageBean[size];
        }
    };
}
