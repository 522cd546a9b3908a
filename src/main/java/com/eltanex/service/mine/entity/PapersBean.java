/*
 * Credential-type entry that Gson fills from the JSON keys credentialType and credentialId, and
 * that a picker view lists by its type name.
 */
package com.eltanex.service.mine.entity;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

public class PapersBean implements IPickerViewData {
    @SerializedName(value = "credentialType")
    private String papers_name;
    @SerializedName(value = "credentialId")
    private String papers_id;

    public String getPapers_name() {
        return papers_name;
    }

    public void setPapers_name(String papers_name) {
        this.papers_name = papers_name;
    }

    public String getPapers_id() {
        return papers_id;
    }

    public void setPapers_id(String papers_id) {
        this.papers_id = papers_id;
    }

    @Override
    public String getPickerViewText() {
        return getPapers_name();
    }
}
