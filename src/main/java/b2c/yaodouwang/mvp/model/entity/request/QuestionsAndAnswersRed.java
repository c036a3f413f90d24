/*
 * Paged list request. listType picks the list, and pageSize with pageNo choose the slice.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class QuestionsAndAnswersRed {
    private String listType;
    private int pageSize;
    private int pageNo;

    public QuestionsAndAnswersRed(String listType, int pageSize, int pageNo) {
        this.listType = listType;
        this.pageSize = pageSize;
        this.pageNo = pageNo;
    }

    public String getListType() {
        return listType;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }
}
