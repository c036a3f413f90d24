/*
 * Wraps a list of prescription records, each giving a prescription id, patient name, creation time
 * and status name as Strings.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class UserDiagnoseHeaderRes {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String prescriptionId;
        private String patientName;
        /**
         * createTime and statusName are kept as text, so sorting or status checks must parse or
         * compare the Strings themselves.
         */
        private String createTime;
        private String statusName;

        public String getPrescriptionId() {
            return prescriptionId;
        }

        public String getPatientName() {
            return patientName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getStatusName() {
            return statusName;
        }
    }
}
