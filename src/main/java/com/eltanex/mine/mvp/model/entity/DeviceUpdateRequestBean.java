package com.eltanex.mine.mvp.model.entity;

/**
 * One page request of a list: page from 1, size rows a page.
 */
public class DeviceUpdateRequestBean {
    private int page;
    private int size;

    /**
     * Defaults ask for the first page of ten items; a caller paging on must raise page itself.
     */
    public DeviceUpdateRequestBean() {
        page = 1;
        size = 10;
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
