/*
 * Paged payload holding a records list. The getter replaces a missing list with a new empty one
 * that isn't stored.
 */
package com.eltanex.sdk.http.entity;

import java.util.ArrayList;

/**
 * @desc 分页列表的 data 节点
 */
public class RecordInfo<T> {
    ArrayList<T> records;

    public ArrayList<T> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(ArrayList<T> records) {
        this.records = records;
    }
}
