/*
 * Pairs a front URL and a backend URL passed together at construction; either can later be read or
 * replaced through plain accessors, with no validation.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class CCSaveReq{
    private String frontUrl;
    private String backendUrl;

    public CCSaveReq(String frontUrl, String backendUrl) {
        this.frontUrl = frontUrl;
        this.backendUrl = backendUrl;
    }

    public String getBackendUrl() {
        return backendUrl;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setBackendUrl(String backendUrl) {
        this.backendUrl = backendUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }
}
