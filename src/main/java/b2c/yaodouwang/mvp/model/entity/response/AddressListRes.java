/*
 * Holds the entry type for the saved-address list response.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class AddressListRes {

    /**
     * Entries are Serializable, so a whole DataBean can be passed where a Serializable is
     * required.
     */
    public static class DataBean implements java.io.Serializable {
        private String id;
        private String toName;
        private String phone;
        /**
         * phoneStr is kept apart from phone, so a display form can differ from the raw number.
         */
        private String phoneStr;
        /**
         * Each region level comes as a code plus a name. province, city and area match the codes
         * that AddAddressReq and EditAddressReq send.
         */
        private String province;
        private String provinceName;
        private String city;
        private String cityName;
        private String area;
        private String areaName;
        private String addressDetail;
        /**
         * statusId is the address's flag from the server, and it has a setter so the list can
         * change it locally.
         */
        private boolean statusId;
        /**
         * select is a local selection mark with a setter; it is separate from statusId.
         */
        private boolean select;

        public String getId() {
            return id;
        }

        public String getToName() {
            return toName;
        }

        public String getPhone() {
            return phone;
        }

        public String getPhoneStr() {
            return phoneStr;
        }

        public String getProvince() {
            return province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCity() {
            return city;
        }

        public String getCityName() {
            return cityName;
        }

        public String getArea() {
            return area;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public boolean isStatusId() {
            return statusId;
        }

        public void setStatusId(boolean statusId) {
            this.statusId = statusId;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
