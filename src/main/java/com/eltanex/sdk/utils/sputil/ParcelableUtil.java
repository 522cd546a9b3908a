/*
 * Turns a Parcelable into bytes for storage and turns stored bytes back into a Parcel for a
 * CREATOR to read.
 */
package com.eltanex.sdk.utils.sputil;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * des:Parcelable 与字节数组互转（存入 SharedPreferences 用）
 */
class ParcelableUtil {

    static byte[] marshall(Parcelable parcelable) {
        return ConvertUtils.parcelable2Bytes(parcelable);
    }

    /**
     * @return 读位置在开头的 Parcel，交给 CREATOR.createFromParcel
     */
    static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position after the data, so it is rewound here; without this,
        // createFromParcel would start reading at the end.
        parcel.setDataPosition(0);
        return parcel;
    }
}
