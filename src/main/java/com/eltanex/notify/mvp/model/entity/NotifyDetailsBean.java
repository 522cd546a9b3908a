/*
 * A message's detail as the server returns it: title, content and creation date, with getters
 * only.
 */
package com.eltanex.notify.mvp.model.entity;

/**
 * 消息详情
 */
public class NotifyDetailsBean {
    private String title;
    private String content;
    private String createDate;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateDate() {
        return createDate;
    }
}
