/*
 * Request parameters for the key list; a new bean asks for the first page of 10 with no
 * relationship id or search word set.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 钥匙列表请求参数：关系id、页码、每页条数、搜索关键字
 */
public class KeyRequestBean {
    private String relationshipId;
    private int page = 1;
    private int size = 10;
    /**
     * Stays null until set; per the class comment it holds the search text.
     */
    private String keyWord;

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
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

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
