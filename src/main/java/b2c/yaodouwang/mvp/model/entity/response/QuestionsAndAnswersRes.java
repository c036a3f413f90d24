/*
 * The outer type has no fields; its nested DataBean pairs one product's id, name, size and image
 * with a single question, its answer and a creation date, all as Strings.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class QuestionsAndAnswersRes {

    public static class DataBean {
        private String productId;
        private String productName;
        private String productSize;
        private String productImage;
        private String questions;
        /**
         * answers is one String here, unlike EveryoneAskRes, where answers come as a list.
         */
        private String answers;
        private String createDate;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductSize() {
            return productSize;
        }

        public String getProductImage() {
            return productImage;
        }

        public String getQuestions() {
            return questions;
        }

        public String getAnswers() {
            return answers;
        }

        public String getCreateDate() {
            return createDate;
        }
    }
}
