/*
 * Ties an order id to either an uploaded file or a string id; the constructor used decides which,
 * and the other stays null.
 */
package b2c.yaodouwang.app.event;

import java.io.File;

public class PrescriptionUploadEvent {
    private String orderId;
    private File file;
    private String id;

    public PrescriptionUploadEvent(String orderId, File file) {
        this.orderId = orderId;
        this.file = file;
    }

    public PrescriptionUploadEvent(String orderId, String id) {
        this.orderId = orderId;
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public File getFile() {
        return file;
    }

    public String getId() {
        return id;
    }
}
