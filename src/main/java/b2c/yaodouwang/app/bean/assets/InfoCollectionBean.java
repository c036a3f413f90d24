/*
 * A named group of text entries, each carrying content, intent, key, label, scene and title
 * strings. In the sample the same key appears in two entries with different scene values, so key
 * alone need not be unique within a list.
 */
package b2c.yaodouwang.app.bean.assets;

import java.util.List;

public class InfoCollectionBean {

    /**
     * group : Encyclopedia
     * list : [{"content":"加贴处方","intent":"0","key":"STATUS_CODE","label":"请上传处方","scene":"DEFAULT","title":"加贴处方"},{"content":"加贴处方","intent":"0","key":"STATUS_CODE","label":"请上传处方","scene":"","title":"加贴处方"}]
     */

    private String group;
    /**
     * Null until set. The getter returns the stored list itself, so callers share it with this
     * object.
     */
    private List<ListBean> list;

    public String getGroup() {
        return group;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One text entry of the group. key has a getter but no setter, unlike the other five fields,
     * so nothing in this class can assign it.
     */
    public static class ListBean {
        /**
         * content : 加贴处方
         * intent : 0
         * key : STATUS_CODE
         * label : 请上传处方
         * scene : DEFAULT
         * title : 加贴处方
         */

        private String content;
        private String intent;
        private String key;
        private String label;
        private String scene;
        private String title;

        public String getContent() {
            return content;
        }

        public String getIntent() {
            return intent;
        }

        public String getKey() {
            return key;
        }

        public String getLabel() {
            return label;
        }

        public String getScene() {
            return scene;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setIntent(String intent) {
            this.intent = intent;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setScene(String scene) {
            this.scene = scene;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
