/*
 * Holds an upgrade package file value and a key, which Gson maps from the JSON keys packageFile
 * and key.
 */
package com.eltanex.mine.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

public class UpgradePackageBean {

    @SerializedName(value = "packageFile")
    private String packageFile;
    @SerializedName(value = "key")
    private String key;

    public void setPackageFile(String packageFile) {
        this.packageFile = packageFile;
    }

    public String getPackageFile() {
        return packageFile;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Prints both fields, with null fields printed as null; for example,
     * UpgradePackage{packageFile = 'a',key = 'b'}.
     */
    @Override
    public String toString() {
        return "UpgradePackage{" +
                "packageFile = '" + packageFile + '\'' +
                ",key = '" + key + '\'' +
                "}";
    }

}
