/*
 * The outer type has no members; its nested PayFormBean holds six String values for a payment
 * request.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class PayWechatReturnBean {

    /**
     * Every value, timeStamp included, is a String, so none is parsed, checked or converted in
     * this class.
     */
    public static class PayFormBean {
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        private String timeStamp;
        private String packageValue;
        private String sign;

        public String getPartnerId() {
            return partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public String getSign() {
            return sign;
        }
    }
}
