package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskBindRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for listing bindings; the query takes both an SN code and a code.
 */
public interface YskBindingDetailContract {
    interface View extends IView {
        void getBindingList(List<YskBindRes> list);

        void getListErr();

        void getListFin();

    }

    /**
     * Both arguments are passed through as given, with no null check here.
     */
    interface Model extends IModel {
        Observable<BaseResponse<List<YskBindRes>>> getYskBindingList(String snCode, String yskCode);
    }


}
