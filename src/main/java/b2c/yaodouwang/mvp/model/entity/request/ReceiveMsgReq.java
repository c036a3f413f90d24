/*
 * Holds one int preference, where 0 means receive messages and 1 means do not; any other value is
 * accepted without a check.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class ReceiveMsgReq {
    //0代表接受消息，1代表不接收消息
    private  int receiveMsg;

    public ReceiveMsgReq(int receiveMsg) {
        this.receiveMsg = receiveMsg;
    }

    public int getReceiveMsg() {
        return receiveMsg;
    }

    public void setReceiveMsg(int receiveMsg) {
        this.receiveMsg = receiveMsg;
    }
}
