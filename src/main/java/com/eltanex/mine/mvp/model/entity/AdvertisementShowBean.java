/*
 * Holds the two advertisement switch states that Gson reads from the plug_screen_switch_status and
 * open_screen_switch_status JSON keys, plus a string isShow.
 */
package com.eltanex.mine.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

public class AdvertisementShowBean {
    /**
     * Defaults to 1. The class has a no-arg constructor, so Gson runs the field initializers and
     * the default stays in place when the JSON key is absent.
     */
    @SerializedName(value = "plug_screen_switch_status")
    int isOpenDoorAdvertisementShow = 1;
    @SerializedName(value = "open_screen_switch_status")
    int isOpenAppAdvertisementShow = 1;
    /**
     * Has no SerializedName, so Gson maps it to the JSON key isShow; it starts as an empty string
     * rather than null.
     */
    String isShow = "";

    public int getIsOpenDoorAdvertisementShow() {
        return isOpenDoorAdvertisementShow;
    }

    public void setIsOpenDoorAdvertisementShow(int isOpenDoorAdvertisementShow) {
        this.isOpenDoorAdvertisementShow = isOpenDoorAdvertisementShow;
    }

    public int getIsOpenAppAdvertisementShow() {
        return isOpenAppAdvertisementShow;
    }

    public void setIsOpenAppAdvertisementShow(int isOpenAppAdvertisementShow) {
        this.isOpenAppAdvertisementShow = isOpenAppAdvertisementShow;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }
}
