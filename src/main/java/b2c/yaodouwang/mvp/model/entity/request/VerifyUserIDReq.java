package b2c.yaodouwang.mvp.model.entity.request;

/**
 * One person to verify by ID card: id number, name, optional phone and the verification type.
 */
public class VerifyUserIDReq {
    private String idCard;
    private String name;
    private String phone;
    private String type;

    /**
     * The three-argument form leaves phone null.
     */
    public VerifyUserIDReq(String idCard, String name, String type) {
        this.idCard = idCard;
        this.name = name;
        this.type = type;
    }

    /**
     * Both constructors take type last, so pass the code from BuyType.getType().
     */
    public VerifyUserIDReq(String idCard, String name, String phone, String type) {
        this.idCard = idCard;
        this.name = name;
        this.phone = phone;
        this.type = type;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }

    /**
     * Who the verified person is for a restricted purchase: the buyer or the user of the medicine.
     */
    public enum BuyType {
        /**
         * The stored codes are "1" and "3", not ordinals. Pass getType(), never name() or
         * ordinal().
         */
        Purchase("1"),
        Use("3");

        private final String type;

        BuyType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
