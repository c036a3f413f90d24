/*
 * Carries a result code and message plus two string status fields; with getters only and no
 * setters, every field stays null unless it is written directly, such as by reflection.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class ZeroPayRes {

    private String code;
    private String assembleQueueStatus;
    private String orderAssembleType;
    private String msg;

    public String getAssembleQueueStatus() {
        return assembleQueueStatus;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderAssembleType() {
        return orderAssembleType;
    }

}
