package b2c.yaodouwang.app.bean;

/**
 * Which list a questions page shows: PublicValue.MY_QUESTION or MY_ANSWER.
 */
public class QusStatusBean {
    private String status;

    /**
     * Any other value is stored as given; nothing here checks it.
     */
    public QusStatusBean(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
