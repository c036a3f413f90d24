/*
 * Holds a code and message plus mapList, a list of product entries with an id, an image and a
 * BigDecimal price.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class YskBuyRes {
    private String code;
    private String msg;
    private List<MapListBean> mapList;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<MapListBean> getMapList() {
        return mapList;
    }

    public static class MapListBean {
        private String productId;
        private String imageUrl;
        /**
         * The field keeps its upper-case name, and the getter mirrors it as getORIGNAL_PRICE.
         */
        private BigDecimal ORIGNAL_PRICE;

        public String getProductId() {
            return productId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public BigDecimal getORIGNAL_PRICE() {
            return ORIGNAL_PRICE;
        }
    }
}
