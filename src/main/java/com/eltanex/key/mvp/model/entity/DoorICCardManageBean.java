/*
 * IC card management result: a flag saying whether one more card may be bound, and the list of
 * bound cards with their card numbers and status codes.
 */
package com.eltanex.key.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * IC卡管理：是否还能绑定、已绑门卡(状态 0 使用中 1 已过期 2 未绑定 3 待确认)
 */
public class DoorICCardManageBean {
    private boolean canBinding;
    /**
     * Starts as an empty list, so getRecords is not null on a new bean; setRecords can still store
     * null.
     */
    private List<DoorICCardBean> records = new ArrayList<>();

    public boolean isCanBinding() {
        return canBinding;
    }

    public void setCanBinding(boolean canBinding) {
        this.canBinding = canBinding;
    }

    public List<DoorICCardBean> getRecords() {
        return records;
    }

    public void setRecords(List<DoorICCardBean> records) {
        this.records = records;
    }

    /**
     * One bound card: its id, card number and status code.
     */
    public static class DoorICCardBean {
        private String id;
        private String cardNumber;
        /**
         * Codes as in the class comment, e.g. 1 means expired; other values have no stated
         * meaning.
         */
        private int status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
