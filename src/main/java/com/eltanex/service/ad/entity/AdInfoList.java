/*
 * Serializable ad configuration: a show flag and a list of ad entries, each with a jump type, a
 * web address and a picture address.
 */
package com.eltanex.service.ad.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 广告配置：value 为 1 时显示，records 为广告列表（开屏广告缓存在 SharedPreferences 中）
 */
public class AdInfoList implements Serializable {
    /**
     * 1 显示
     */
    int value;
    List<AdInfo> records;

    /**
     * Returns 0 when never set, and 0 is not the show value 1.
     */
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public List<AdInfo> getRecords() {
        // A null list comes back as a new empty list, so callers can loop without a null check;
        // items added to that list are not kept.
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<AdInfo> records) {
        this.records = records;
    }

    /**
     * It must be Serializable too, or serializing a list that holds it would fail.
     */
    public static class AdInfo implements Serializable {
        /**
         * 1、2 自有广告（2 点击后打开网页），5 第三方广告
         */
        int jumpType;
        int jumpNumber;
        /**
         * 网页地址
         */
        String content;
        String name;
        /**
         * 图片地址
         */
        String picture;

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public int getJumpNumber() {
            return jumpNumber;
        }

        public void setJumpNumber(int jumpNumber) {
            this.jumpNumber = jumpNumber;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }
    }
}
