package com.eltanex.mine.mvp.model.entity;

/**
 * How many people live in a room now (api/access/rentmode/rent/number/select.json), shown in the
 * room-mode switch dialog.
 */
public class NumberOfUsersBean {
    private String rentNumber;

    public String getRentNumber() {
        return rentNumber;
    }

    public void setRentNumber(String rentNumber) {
        this.rentNumber = rentNumber;
    }
}
