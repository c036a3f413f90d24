/*
 * Models a two-level category tree: a node's text and its children, where each child has text but
 * no further children.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class ProductCategorysRes {
    private String text;
    private List<ChildrenBean> children;

    public String getText() {
        return text;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        private String text;

        public String getText() {
            return text;
        }
    }
}
