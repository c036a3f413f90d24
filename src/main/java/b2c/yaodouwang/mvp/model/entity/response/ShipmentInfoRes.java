/*
 * Describes one shipment: carrier name, tracking number and a list of logistics steps, each with a
 * station text and a time.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class ShipmentInfoRes {
    private String expressName;
    private String expressNo;
    private List<LogisticsInfoBean> logisticsInfo;

    public String getExpressName() {
        return expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public List<LogisticsInfoBean> getLogisticsInfo() {
        return logisticsInfo;
    }

    public static class LogisticsInfoBean {
        /**
         * These two fields start with a capital letter, while the getters keep the usual
         * getAcceptStation and getAcceptTime names.
         */
        private String AcceptStation;
        private String AcceptTime;

        public String getAcceptStation() {
            return AcceptStation;
        }

        public String getAcceptTime() {
            return AcceptTime;
        }
    }
}
