/*
 * Models a category tree three levels deep: a top category holds SubProductListBeanX children, and
 * each of those holds SubProductListBean children. Every level repeats the id, name, image, parent
 * id and sequenceNum fields, and parentCategoryId links a child to its parent's categoryId by
 * value only. The innermost level types its subProductList as Object, so the tree is typed only
 * down to that depth.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class ProductCategorysResV2 {

    private String categoryId;
    private String categoryName;
    private String imageUrl;
    private String parentCategoryId;
    /**
     * This is an int, so an unset value reads 0. Nothing here sorts by it, so callers must order
     * the children themselves.
     */
    private int sequenceNum;
    private List<SubProductListBeanX> subProductList;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public int getSequenceNum() {
        return sequenceNum;
    }

    public List<SubProductListBeanX> getSubProductList() {
        return subProductList;
    }

    public static class SubProductListBeanX {

        private String categoryId;
        private String categoryName;
        private String imageUrl;
        private String parentCategoryId;
        /**
         * This is the only field with a setter anywhere in this tree, so callers can store a
         * position on a mid-level node after it is built. It reads 0 until set.
         */
        private int pos;
        private int sequenceNum;
        private List<SubProductListBean> subProductList;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getParentCategoryId() {
            return parentCategoryId;
        }

        public int getPos() {
            return pos;
        }

        public int getSequenceNum() {
            return sequenceNum;
        }

        public List<SubProductListBean> getSubProductList() {
            return subProductList;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        public static class SubProductListBean {

            private String categoryId;
            private String categoryName;
            private String imageUrl;
            private String parentCategoryId;
            private int sequenceNum;
            /**
             * This field is typed as Object, so reading nested entries needs a cast or an
             * instanceof check. It is null unless assigned.
             */
            private Object subProductList;

            public String getCategoryId() {
                return categoryId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public String getParentCategoryId() {
                return parentCategoryId;
            }

            public int getSequenceNum() {
                return sequenceNum;
            }

            public Object getSubProductList() {
                return subProductList;
            }
        }
    }
}
