/*
 * One relationship dictionary entry, with a display name and its code.
 */
package com.eltanex.key.mvp.model.entity;

/**
 * 同住关系字典项：名称、编码
 */
public class RelationshipBean {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
