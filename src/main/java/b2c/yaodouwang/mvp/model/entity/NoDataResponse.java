package b2c.yaodouwang.mvp.model.entity;

import java.io.Serializable;

/**
 * Envelope of an API answer that carries no payload: a code ("0000" on success) and a message.
 */
public class NoDataResponse implements Serializable {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The constant is the receiver, so a null code yields false instead of throwing.
     */
    public boolean isSuccess() {
        return "0000".equals(code);
    }
}
