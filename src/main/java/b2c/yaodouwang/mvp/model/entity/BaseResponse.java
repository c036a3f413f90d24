package b2c.yaodouwang.mvp.model.entity;

import java.io.Serializable;

/**
 * Envelope of every API answer: a code ("0000" on success), a message and the payload.
 */
public class BaseResponse<T> implements Serializable {

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Only the exact string "0000" counts as success. A null or missing code gives false rather
     * than throwing.
     */
    public boolean isSuccess() {
        return "0000".equals(code);
    }
}
