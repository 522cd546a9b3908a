/*
 * Fingerprint management result: a flag saying whether one more fingerprint may be bound, and the
 * list of recorded fingerprints with their status codes.
 */
package com.eltanex.key.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 指纹管理：是否还能绑定、已录指纹(状态 0 使用中 1 已过期 2 未绑定 3 待确认)
 */
public class DoorFingerprintManageBean {
    private boolean canBinding;
    /**
     * Starts as an empty list, so getRecords is not null on a new bean; setRecords can still store
     * null.
     */
    private List<DoorFingerprintBean> records = new ArrayList<>();

    public boolean isCanBinding() {
        return canBinding;
    }

    public void setCanBinding(boolean canBinding) {
        this.canBinding = canBinding;
    }

    public List<DoorFingerprintBean> getRecords() {
        return records;
    }

    public void setRecords(List<DoorFingerprintBean> records) {
        this.records = records;
    }

    /**
     * One recorded fingerprint: its id, display name and status code.
     */
    public static class DoorFingerprintBean {
        private String id;
        private String name;
        /**
         * Codes as in the class comment, e.g. 3 means awaiting confirmation; other values have no
         * stated meaning.
         */
        private int status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
