/*
 * Holds a paged request made of a page number, a page size and a relationship id, starting at page
 * 1 with 10 items per page. The request can be passed between Android components as a Parcelable,
 * and its write and read order must stay in step.
 */
package com.eltanex.key.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserManageWaitRequestBean implements Parcelable {
    private int page;
    private int size;
    private String relationshipId;
    /**
     * These defaults apply only to instances made with this constructor; the Parcel constructor
     * takes page and size from the parcel instead.
     */
    public UserManageWaitRequestBean() {
        page=1;
        size=10;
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

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads page, size and relationshipId in the same order that writeToParcel writes them.
     */
    protected UserManageWaitRequestBean(Parcel in) {
        this.page = in.readInt();
        this.size = in.readInt();
        this.relationshipId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.page);
        dest.writeInt(this.size);
        dest.writeString(this.relationshipId);
    }

    public static final Parcelable.Creator<UserManageWaitRequestBean> CREATOR = new Parcelable.Creator<UserManageWaitRequestBean>() {
        @Override
        public UserManageWaitRequestBean createFromParcel(Parcel source) {
            return new UserManageWaitRequestBean(source);
        }

        @Override
        public UserManageWaitRequestBean[] newArray(int size) {
            return new UserManageWaitRequestBean[size];
        }
    };
}
