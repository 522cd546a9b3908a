/*
 * Filter and paging parameters for the user management list, made Parcelable so the whole request
 * can be put into a Bundle and rebuilt on the other side.
 */
package com.eltanex.key.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户管理列表请求参数：等级、关系id、状态(1 正在使用 2 已过期)、页码、每页条数
 */
public class UserManageRequestBean implements Parcelable {
    private int rank;
    private String relationshipId;
    /**
     * Codes as in the class comment: 1 in use, 2 expired; 0 until set.
     */
    private int status;
    private int page;
    private int size;

    /**
     * Only this constructor gives page 1 and size 10; the Parcel constructor takes whatever was
     * written.
     */
    public UserManageRequestBean() {
        page = 1;
        size = 10;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order below: rank, relationshipId, status, page, size;
        // swapping two int writes would silently mix their values.
        dest.writeInt(this.rank);
        // writeString accepts null, and readString then gives null back.
        dest.writeString(this.relationshipId);
        dest.writeInt(this.status);
        dest.writeInt(this.page);
        dest.writeInt(this.size);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    protected UserManageRequestBean(Parcel in) {
        this.rank = in.readInt();
        this.relationshipId = in.readString();
        this.status = in.readInt();
        this.page = in.readInt();
        this.size = in.readInt();
    }

    /**
     * The static CREATOR field is where Android looks to rebuild this bean from a Parcel.
     */
    public static final Parcelable.Creator<UserManageRequestBean> CREATOR = new Parcelable.Creator<UserManageRequestBean>() {
        @Override
        public UserManageRequestBean createFromParcel(Parcel source) {
            return new UserManageRequestBean(source);
        }

        @Override
        public UserManageRequestBean[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new UserManageRequestBean[size];
        }
    };
}
