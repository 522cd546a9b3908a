/*
 * Wraps a list of KeyBean so it can be parcelled or serialized as one object; the elements parcel
 * through KeyBean's own Parcelable form.
 */
package com.eltanex.service.key.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class KeysListBean implements Parcelable, Serializable {
    /**
     * Null after the no-arg constructor until setKeysList or the Parcel constructor assigns it.
     */
    private List<KeyBean> keysList;

    public List<KeyBean> getKeysList() {
        return keysList;
    }

    public void setKeysList(List<KeyBean> keysList) {
        this.keysList = keysList;
    }

    public void addKeysList(List<KeyBean> keysList) {
        // Appends in place, so keysList must already be set and modifiable, otherwise addAll
        // fails.
        this.keysList.addAll(keysList);
    }

    protected KeysListBean(Parcel in) {
        // Each element goes through KeyBean.CREATOR, so only KeyBean's parcelled fields survive.
        this.keysList = in.createTypedArrayList(KeyBean.CREATOR);
    }

    public KeysListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.keysList);
    }


    public static final Parcelable.Creator<KeysListBean> CREATOR = new Parcelable.Creator<KeysListBean>() {
        @Override
        public KeysListBean createFromParcel(Parcel source) {
            return new KeysListBean(source);
        }

        @Override
        public KeysListBean[] newArray(int size) {
            return new KeysListBean[size];
        }
    };
}
