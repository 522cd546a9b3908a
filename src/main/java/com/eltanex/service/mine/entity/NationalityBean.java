/*
 * Nationality entry that Gson fills from the JSON keys chineseNationality and nationalityId, and
 * that a picker view lists by its name.
 */
package com.eltanex.service.mine.entity;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

public class NationalityBean implements IPickerViewData {
    @SerializedName(value = "chineseNationality")
    private String nationality_name;
    @SerializedName(value = "nationalityId")
    private String nationality_id;

    public String getNationality_name() {
        return nationality_name;
    }

    public void setNationality_name(String nationality_name) {
        this.nationality_name = nationality_name;
    }

    public String getNationality_id() {
        return nationality_id;
    }

    public void setNationality_id(String nationality_id) {
        this.nationality_id = nationality_id;
    }


    @Override
    public String getPickerViewText() {
        return getNationality_name();
    }
}
