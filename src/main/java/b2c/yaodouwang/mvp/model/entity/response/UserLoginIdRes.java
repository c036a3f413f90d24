/*
 * Exposes a single int, receiveMsg, which defaults to 0 when unset.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class UserLoginIdRes {
    private int receiveMsg;

    public int getReceiveMsg() {
        return receiveMsg;
    }
}
