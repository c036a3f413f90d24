package b2c.yaodouwang.app.bean;

/**
 * Result the slider captcha page hands back as JSON: code 0 when passed, and the session fields
 * the server checks.
 */
public class AliVertifyBean {
    /**
     * There are no setters, so these fields are only filled from JSON and the keys must match the
     * field names.
     */
    private int code;
    private String csessionid;
    private String sig;
    private String token;
    private String scene;

    public int getCode() {
        return code;
    }

    public String getCsessionid() {
        return csessionid;
    }

    public String getSig() {
        return sig;
    }

    public String getToken() {
        return token;
    }

    public String getScene() {
        return scene;
    }
}
