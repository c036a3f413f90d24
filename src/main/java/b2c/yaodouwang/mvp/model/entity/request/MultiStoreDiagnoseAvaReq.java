/*
 * Wraps supplierIds as a single String, so the caller joins several ids beforehand, for example
 * "0,1,2".
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class MultiStoreDiagnoseAvaReq{
    /**
     * supplierIds : 0,1,2
     */

    private String supplierIds;

    public MultiStoreDiagnoseAvaReq(String supplierIds) {
        this.supplierIds = supplierIds;
    }
}
