/*
 * Request parameters for the open-door records list: the relationship id, a rank, and paging that
 * starts at page 1 with 10 per page.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 开门记录请求参数
 */
public class DoorOpenRecordRequestBean {
    private String relationshipId;
    /**
     * Defaults to 0 when not set.
     */
    private int rank;
    /**
     * Pages start at 1; the next page is page plus 1.
     */
    private int page = 1;
    private int size = 10;

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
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
