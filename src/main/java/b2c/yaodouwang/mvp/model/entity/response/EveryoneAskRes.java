/*
 * Groups a question record, DataBean, with its nested answers; the outer type declares no fields.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class EveryoneAskRes {

    public static class DataBean {
        private String id;
        private String questions;
        private String createDate;
        private String status;
        private List<AnswersListBean> answersList;

        public String getId() {
            return id;
        }

        public String getQuestions() {
            return questions;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getStatus() {
            return status;
        }

        /**
         * This is the only setter in the file, so status is the one field callers can change after
         * the object is filled.
         */
        public void setStatus(String status) {
            this.status = status;
        }

        public List<AnswersListBean> getAnswersList() {
            return answersList;
        }

        /**
         * Holds only the answer text, with no id or date of its own.
         */
        public static class AnswersListBean {
            private String answers;

            public String getAnswers() {
                return answers;
            }
        }
    }
}
