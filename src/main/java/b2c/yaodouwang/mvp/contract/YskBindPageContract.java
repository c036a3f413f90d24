/*
 * Declares the contract for binding a card by its id. The model returns the bind result wrapped in
 * BaseResponse, and the view hears of success with that result, of failure, or that loading should
 * end.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface YskBindPageContract {

    interface View extends IView {

        void onBindSuccess(BindYskResultRes resultRes);

        void onBindFailed();

        void dismissLoading();
    }

    interface Model extends IModel {

        Observable<BaseResponse<BindYskResultRes>> bindCard(String yskId);
    }
}
