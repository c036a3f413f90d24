package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class UserDiagnoseHeaderRes {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
    }
}
