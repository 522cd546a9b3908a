/*
 * Int codes for turning an ad on or off, and for showing it at screen open or at door open; both
 * pairs reuse the values 1 and 2.
 */
package com.eltanex.service.ad.entity;

public interface AdConstants {
    /**
     * 开启
     */
    int OPEN_AD = 1;
    /**
     * 关闭
     */
    int CLOSE_AD = 2;

    //开门特有
    /**
     * 开屏时是否显示
     */
    int OPEN_SCREEN_AD = 1;

    /**
     * 开门时是否显示
     */
    int OPEN_DOOR_AD = 2;
}
