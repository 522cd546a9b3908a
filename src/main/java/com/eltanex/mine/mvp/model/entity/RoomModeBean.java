/*
 * Describes one device entry in the room mode list: location parts, serial, relationship id,
 * manufacturer, a rental-house flag and a key. getAddress and getDetailAddress join location parts
 * into single strings. checkNull turns each null part into an empty string, so a missing part
 * drops out instead of showing as the text null.
 */
package com.eltanex.mine.mvp.model.entity;

public class RoomModeBean {
    private String companyRoomNumber;
    private String province;
    private String city;
    private String district;
    private String companyAddress;
    private String companyUnitNumber;
    private String sn;
    private String relationshipId;
    private String deviceManufacturer;
    /**
     * Primitive int, so it is 0 until it is set.
     */
    private int rentalHouseFlag;
    private String key;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCompanyRoomNumber() {
        return companyRoomNumber;
    }

    public void setCompanyRoomNumber(String companyRoomNumber) {
        this.companyRoomNumber = companyRoomNumber;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyUnitNumber() {
        return companyUnitNumber;
    }

    public void setCompanyUnitNumber(String companyUnitNumber) {
        this.companyUnitNumber = companyUnitNumber;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public int getRentalHouseFlag() {
        return rentalHouseFlag;
    }

    public void setRentalHouseFlag(int rentalHouseFlag) {
        this.rentalHouseFlag = rentalHouseFlag;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Joins province, city and district with no separator; for example, province A, city null and
     * district C give AC.
     */
    public String getAddress() {
        return checkNull(getProvince()) + checkNull(getCity()) + checkNull(getDistrict());
    }

    /**
     * Joins company address, unit number and room number in that order, also without separators;
     * if all three are null, the result is an empty string.
     */
    public String getDetailAddress() {
        return checkNull(getCompanyAddress()) + checkNull(getCompanyUnitNumber())
                + checkNull(getCompanyRoomNumber());
    }

    /**
     * Returns its argument unchanged unless it is null; an empty string passes through as it is.
     */
    public String checkNull(String str) {
        return str == null ? "" : str;
    }
}
