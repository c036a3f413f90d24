/*
 * Holds two int counts, browse and pharmacy, each with a getter and a setter, and both read 0
 * until set.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class UserInfoCountRes {
    private int browse;
    private int pharmacy;

    public int getBrowse() {
        return browse;
    }

    public int getPharmacy() {
        return pharmacy;
    }

    public void setBrowse(int browse) {
        this.browse = browse;
    }

    public void setPharmacy(int pharmacy) {
        this.pharmacy = pharmacy;
    }
}
