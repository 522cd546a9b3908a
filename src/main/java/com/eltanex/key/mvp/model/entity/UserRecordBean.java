/*
 * User details found by phone or ID number, on top of the UserInfoFlag fields it extends.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 按手机号或证件号查到的用户信息：姓名、身份(1 中国公民 2 境外人员)、证件号、证件类型、国籍
 */
public class UserRecordBean extends UserInfoFlag {
    private String name;
    /**
     * 1 Chinese citizen, 2 foreign national, per the class comment; 0 until set.
     */
    private int ownerType;
    private String idNumber;
    private String idType;
    private String nationality;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getNationality() {
        return nationality;
    }
}
