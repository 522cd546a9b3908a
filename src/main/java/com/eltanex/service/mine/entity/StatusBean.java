/*
 * An identity option for a picker: an id and a display name.
 */
package com.eltanex.service.mine.entity;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * @desc 身份选项：1 中国公民，2 境外人员
 */
public class StatusBean implements IPickerViewData {
    private int status_id;
    private String status_name;

    public int getStatus_id() {
        return status_id;
    }

    public void setStatus_id(int status_id) {
        this.status_id = status_id;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    /**
     * The picker library calls this for the row text, so the option is shown by its status_name.
     */
    @Override
    public String getPickerViewText() {
        return getStatus_name();
    }
}
