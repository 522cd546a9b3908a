/*
 * Request parameters for one page of one message type, plus a flag that the list presenter sets
 * when it answers page 1 from the local database instead.
 */
package com.eltanex.notify.mvp.model.entity;

/**
 * 消息列表请求: type 消息类型(1 系统, 2 个人), page 页码(从 1 开始), size 每页条数
 */
public class NotifyListRequestBean {
    private int type;
    private int page;
    private int size;
    /**
     * 请求失败时改用了本地数据库的消息(不发给服务器)
     */
    private transient boolean onErrorResumeNext;

    /**
     * Defaults to page 1 with 10 rows; type stays 0 until setType is called.
     */
    public NotifyListRequestBean() {
        page = 1;
        size = 10;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isOnErrorResumeNext() {
        return onErrorResumeNext;
    }

    /**
     * NotifyListPresenter sets this to true when it falls back to stored messages; nothing in this
     * class clears it again.
     */
    public void setOnErrorResumeNext(boolean onErrorResumeNext) {
        this.onErrorResumeNext = onErrorResumeNext;
    }
}
