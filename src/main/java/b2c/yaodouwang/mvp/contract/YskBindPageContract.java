package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Contract for binding by an SN code; the View is told of success, error and completion
 * separately.
 */
public interface YskBindPageContract {
    interface View extends IView {
        void bindYskErr();

        void bindYskFin();

        void bindYskSucc(BindYskResultRes bindYskResultRes);

    }

    /**
     * The result arrives wrapped in BaseResponse, so the caller must unwrap it.
     */
    interface Model extends IModel {
        Observable<BaseResponse<BindYskResultRes>> bindingYsk(String snCode);
    }


}
