/*
 * Carries recorded text and an optional result string. The one-argument constructor leaves result
 * null, the two-argument form sets both, and neither field has a setter.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class RecordTextReq {
    /**
     * recordText : 看有哪些肺部病的病因？
     * result : {"status":3,"message":"SUCCESS","taskId":"6e338152-854a-4bf3-8edb-ff5b5348aaab","text":"筛查时间1995年1月1日 00:00:00","errors":null}
     */

    private String recordText;
    /**
     * result is plain text, so a structured result like the sample must be turned into a string
     * before construction.
     */
    private String result;

    public RecordTextReq(String recordText) {
        this.recordText = recordText;
    }

    public String getRecordText() {
        return recordText;

    }

    public String getResult() {
        return result;
    }

    public RecordTextReq(String recordText, String result) {
        this.recordText = recordText;
        this.result = result;
    }
}
