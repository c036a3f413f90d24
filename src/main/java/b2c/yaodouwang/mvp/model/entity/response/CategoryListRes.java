/*
 * The outer type has no members of its own; it only groups two static nested beans, one holding a
 * category name and one adding an image URL to it.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class CategoryListRes {

    public static class CategoryListBean {
        private String categoryName;

        public String getCategoryName() {
            return categoryName;
        }
    }

    public static class CategorysBean {
        private String categoryName;
        private String imageUrl;

        public String getCategoryName() {
            return categoryName;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
