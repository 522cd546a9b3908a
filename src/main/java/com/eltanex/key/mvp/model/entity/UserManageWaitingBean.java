/*
 * A key application waiting for authorization: its code, the applicant's name, phone and ID
 * number, and the requested start and end dates.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 等待授权的钥匙申请：申请编码、申请人姓名、手机号、证件号、起止日期
 */
public class UserManageWaitingBean {
    private String code;
    private String name;
    private String phone;
    /**
     * Starts as "", so a new bean never holds null here.
     */
    private String idNumber = "";
    private String startDate;
    private String endDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdNumber() {
        // Returns "" for null too, so callers need no null check, e.g. after setIdNumber(null)
        // this still gives "".
        return idNumber == null ? "" : idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
