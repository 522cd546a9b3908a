package com.eltanex.sdk.utils.sputil;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * des:Parcelable 与字节数组互转（存入 SharedPreferences 用）
 */
class ParcelableUtil {

    static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * @return 读位置在开头的 Parcel，交给 CREATOR.createFromParcel
     */
    static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        return parcel;
    }
}
