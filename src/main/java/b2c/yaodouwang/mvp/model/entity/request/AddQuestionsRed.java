/*
 * Immutable bundle of a product id, a product name and question text, set once through the
 * constructor and never exposed by an accessor.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class AddQuestionsRed {
    private String productId;
    private String productName;
    private String questions;

    public AddQuestionsRed(String productId, String productName, String questions) {

        this.productId = productId;
        this.productName = productName;
        this.questions = questions;
    }
}
