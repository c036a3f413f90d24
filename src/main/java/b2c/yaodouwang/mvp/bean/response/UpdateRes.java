/*
 * Update-check response holding a download URL and a force-update flag.
 */
package b2c.yaodouwang.mvp.bean.response;

public class UpdateRes {
    private String downloadUrl;

    /**
     * This is a primitive boolean, so it reads false until setForceUpdate is called.
     */
    private boolean isForceUpdate;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForceUpdate(boolean forceUpdate) {
        isForceUpdate = forceUpdate;
    }

}
