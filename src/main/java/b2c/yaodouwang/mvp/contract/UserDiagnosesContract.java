/*
 * The model fetches diagnosis records by an order type and a page number, and the view receives
 * each loaded UserDiagnoseHeaderRes or a load-more error.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseHeaderRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface UserDiagnosesContract {

    interface View extends IView {

        void onRecordsLoaded(UserDiagnoseHeaderRes res);

        void showLoadMoreError();
    }

    interface Model extends IModel {

        Observable<BaseResponse<UserDiagnoseHeaderRes>> getDiagnoses(int pageOrderType, int pageNum);
    }
}
