/*
 * Carries four string values (code, relation rent id, relation name, dictionary code) as a mutable
 * bean, with one getter and one setter per field and no logic of its own.
 */
package com.eltanex.key.mvp.model.entity;

public class AuthorizeRequestBean {

    /**
     * Each field starts as null, and each setter stores its argument as given with no checks, so
     * null or empty values pass through unchanged.
     */
    private String code;
    private String relationRentId;
    private String relationName;
    private String dictionaryCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRelationRentId() {
        return relationRentId;
    }

    public void setRelationRentId(String relationRentId) {
        this.relationRentId = relationRentId;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public String getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(String dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }
}
