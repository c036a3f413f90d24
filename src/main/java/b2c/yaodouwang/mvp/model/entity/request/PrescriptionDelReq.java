/*
 * Wraps one path string passed in at construction, with no accessor.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class PrescriptionDelReq{
    /**
     * path : 1
     */

    private String path;

    public PrescriptionDelReq(String path) {
        this.path = path;
    }
}
