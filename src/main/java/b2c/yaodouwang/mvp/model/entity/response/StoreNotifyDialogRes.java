/*
 * Pairs an int id with a picture value for a store notice dialog.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class StoreNotifyDialogRes {
    private int id;
    private String pic;

    public int getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }
}
