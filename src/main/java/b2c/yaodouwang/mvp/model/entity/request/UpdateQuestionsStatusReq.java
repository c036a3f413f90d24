/*
 * Request body that updates one question's status for a product. It identifies the product and the
 * question and carries an integer status. All three fields are set once in the constructor.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * Follow or unfollow a product question.
 */
public class UpdateQuestionsStatusReq {
    private String productId;
    private String questionId;
    private int status;

    public UpdateQuestionsStatusReq(String productId, String questionId, int status) {
        this.productId = productId;
        this.questionId = questionId;
        this.status = status;
    }

    public String getProductId() {
        return productId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public int getStatus() {
        return status;
    }
}
