/*
 * One selectable cancel reason. Only the check flag can be changed after creation.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * One cancel reason shown in the cancel dialog.
 */
public class CancelOrderBean {
    private String value;
    private String content;
    /**
     * check starts false and is flipped through setCheck to mark which reason is chosen.
     */
    private boolean check;

    public String getValue() {
        return value;
    }

    public String getContent() {
        return content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
