/*
 * Request parameters for the landlord-phone house search; a new bean asks for the first page of 10
 * results.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 申请钥匙：按房东手机号查询可申请的房屋
 */
public class ApplyKeyRequestBean {
    private String phone;
    /**
     * Pages start at 1, so the first request needs no setPage call.
     */
    private int page = 1;
    private int size = 10;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
}
