/*
 * Holds a release offered for update: its version string, description text, whether the update is
 * forced and the package download address; plain data with no checks.
 */
package com.eltanex.service.home.entity;

/**
 * @desc app 新版本：版本号，更新说明，是否强制更新，安装包地址
 */
public class VersionBean {
    String version;
    String description;
    boolean forceUpdate;
    String download;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The primitive defaults to false, so an unset flag means the update is optional.
     */
    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }
}
