/*
 * Holds the server's firmware upgrade answer for one device: package file name and URL, notes, an
 * upgrade flag, and target and current software and firmware versions. Gson maps several JSON keys
 * onto fields with different names. The class also builds the target version as bytes. It joins
 * the firmware version, with 0x removed, and the software version, then decodes that text as hex.
 */
package com.eltanex.mine.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.eltanex.service.tools.Utils;

public class DeviceUpdateVersionBean {
    private String fileName;
    private String fileUrl;
    private String attentionMatter;
    /**
     * Read from the JSON key upgradeFlag; as a primitive it is 0 when the key is absent.
     */
    @SerializedName(value = "upgradeFlag")
    private int isNeedUpdate;
    @SerializedName(value = "upgradeSoftwareVersion")
    private String updateSoftwareVersion;
    @SerializedName(value = "upgradeFirmwareVersion")
    private String updateFirmwareVersion;
    @SerializedName(value = "nowSoftwareVersion")
    private String currentSoftwareVersion;
    @SerializedName(value = "nowFirmwareVersion")
    private String currentFirmwareVersion;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getAttentionMatter() {
        return attentionMatter;
    }

    public void setAttentionMatter(String attentionMatter) {
        this.attentionMatter = attentionMatter;
    }

    public int getIsNeedUpdate() {
        return isNeedUpdate;
    }

    public void setIsNeedUpdate(int isNeedUpdate) {
        this.isNeedUpdate = isNeedUpdate;
    }

    public String getUpdateSoftwareVersion() {
        return updateSoftwareVersion;
    }

    public void setUpdateSoftwareVersion(String updateSoftwareVersion) {
        this.updateSoftwareVersion = updateSoftwareVersion;
    }

    public String getUpdateFirmwareVersion() {
        return updateFirmwareVersion;
    }

    public void setUpdateFirmwareVersion(String updateFirmwareVersion) {
        this.updateFirmwareVersion = updateFirmwareVersion;
    }

    public String getCurrentSoftwareVersion() {
        return currentSoftwareVersion;
    }

    public void setCurrentSoftwareVersion(String currentSoftwareVersion) {
        this.currentSoftwareVersion = currentSoftwareVersion;
    }

    public String getCurrentFirmwareVersion() {
        return currentFirmwareVersion;
    }

    public void setCurrentFirmwareVersion(String currentFirmwareVersion) {
        this.currentFirmwareVersion = currentFirmwareVersion;
    }

    /**
     * String.replace removes every occurrence of 0x, not only a leading one, so 0x0102 becomes
     * 0102. It throws NullPointerException when no upgrade firmware version was set.
     */
    public String getFirmwareVersion() {
        return updateFirmwareVersion.replace("0x", "");
    }

    /**
     * 固件版本与软件版本拼接后转换成的字节数组
     */
    public byte[] getCompleteVersionInByte(){
        // Firmware comes first. With firmware 0x0102 and software 0304, the hex text is 01020304,
        // which Utils.hexStr2Bytes converts. Odd lengths or non-hex characters are handled however
        // that helper handles them.
        return Utils.hexStr2Bytes(getFirmwareVersion() + getUpdateSoftwareVersion());
    }
}
