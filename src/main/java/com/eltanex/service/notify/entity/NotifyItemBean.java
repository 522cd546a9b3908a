/*
 * Notification record that Gson fills from JSON, LitePal stores through its base class, and
 * Android passes between components as a Parcelable. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them. CREATOR is the hook Android uses to rebuild
 * instances from a Parcel. isRead derives the read state from lookType.
 */
package com.eltanex.service.notify.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.litepal.crud.LitePalSupport;

/**     
 * @Description: 通知
 */
public class NotifyItemBean extends LitePalSupport implements Parcelable {

    /**
     * Gson fills this from the JSON key "id", not "notify_id".
     */
    @SerializedName(value="id")
    private String notify_id;
    /**
     * A fresh instance holds 0, which isRead treats as unread, the same as 2.
     */
    private int lookType;//是否阅读   1 为已读  2为未读
    private String title;
    private String createDate;
    private String picture;
    private int type;
    private long time;

    public String getNotify_id() {
        return notify_id;
    }

    public void setNotify_id(String notify_id) {
        this.notify_id = notify_id;
    }

    public int getLookType() {
        return lookType;
    }

    public void setLookType(int lookType) {
        this.lookType = lookType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }


    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Only lookType 1 counts as read; 0, 2 or any other value returns false.
     */
    public boolean isRead() {
        return getLookType() == 1 ? true : false;
    }

    @Override
    public String toString() {
        // Only title, time and notify_id are included; the other fields are left out.
        return "title:" + title + ";time:" + time + ";notify_id:" + notify_id;
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel format: the Parcel constructor must read the same types in the
        // same sequence, or the fields shift (for example, lookType's int would be read as a
        // string). Adding a field means changing both methods.
        dest.writeString(this.notify_id);
        dest.writeInt(this.lookType);
        dest.writeString(this.title);
        dest.writeString(this.createDate);
        dest.writeString(this.picture);
        dest.writeInt(this.type);
        dest.writeLong(this.time);
    }


    /**
     * An explicit no-arg constructor is needed because declaring the Parcel constructor removes
     * the implicit default that Gson can use.
     */
    public NotifyItemBean() {
    }

    /**
     * Protected, so outside code rebuilds instances through CREATOR.
     */
    protected NotifyItemBean(Parcel in) {
        this.notify_id = in.readString();
        this.lookType = in.readInt();
        this.title = in.readString();
        this.createDate = in.readString();
        this.picture = in.readString();
        this.type = in.readInt();
        this.time = in.readLong();
    }

    /**
     * newArray lets Android allocate typed arrays when it unparcels lists of notifications.
     */
    public static final Creator<NotifyItemBean> CREATOR = new Creator<NotifyItemBean>() {
        @Override
        public NotifyItemBean createFromParcel(Parcel source) {
            return new NotifyItemBean(source);
        }

        @Override
        public NotifyItemBean[] newArray(int size) {
            return new NotifyItemBean[size];
        }
    };
}
