/*
 * Holds one app version record as plain fields: version and build number strings, a download URL,
 * channel and type labels, a remark, and two int values, with a getter and setter for each field.
 * No method here checks or converts a value, so every string can be null and each int reads 0
 * until its setter runs.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class AppVersionRes {
    private String appType;
    private String buildNumber;
    private String businessType;
    private String channel;
    private String downloadUrl;
    /**
     * Kept as an int, not a boolean, so any whole number can be stored; nothing in this class
     * limits it to 0 or 1.
     */
    private int forceUpdate;
    private int id;
    private String mode;
    private String remark;
    private String versionNumber;

    public String getAppType() {
        return appType;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getChannel() {
        return channel;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public int getId() {
        return id;
    }

    public String getMode() {
        return mode;
    }

    public String getRemark() {
        return remark;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stored as given; no comparison with any other version string happens here.
     */
    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
