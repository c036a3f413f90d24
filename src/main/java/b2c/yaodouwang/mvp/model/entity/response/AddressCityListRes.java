/*
 * Holds the entry type for a region list response.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class AddressCityListRes {

    /**
     * One region entry: its code and display name.
     */
    public static class DataBean {
        private String provCode;
        private String name;

        public String getProvCode() {
            return provCode;
        }

        public String getName() {
            return name;
        }
    }
}
