/*
 * Holds two status strings for a group order, with getters only, so the values come from direct
 * field writes.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class GroupCreateOrderStatusRes {

    private String assembleQueueStatus;
    private String orderAssembleType;

    public String getAssembleQueueStatus() {
        return assembleQueueStatus;
    }

    public String getOrderAssembleType() {
        return orderAssembleType;
    }
}
