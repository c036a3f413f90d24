/*
 * Holds the home screen's category list and three lists of URL-only entries named type3, type4 and
 * type5.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class HomeInfoRes {
    private List<CategoryListBean> categoryList;
    /**
     * type3, type4 and type5 share the TypeBean type, so each entry carries only a url and the
     * lists differ only by which field they came in.
     */
    private List<TypeBean> type3;
    private List<TypeBean> type4;
    private List<TypeBean> type5;

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public List<TypeBean> getType3() {
        return type3;
    }

    public List<TypeBean> getType4() {
        return type4;
    }

    public List<TypeBean> getType5() {
        return type5;
    }

    public static class CategoryListBean {
        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }

    public static class TypeBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
