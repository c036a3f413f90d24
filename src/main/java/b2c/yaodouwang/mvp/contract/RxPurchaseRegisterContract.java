/*
 * Connects a model that fetches a list of SymptomRes items as an Observable of BaseResponse with a
 * view that shows that list.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.SymptomRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface RxPurchaseRegisterContract {

    interface View extends IView {

        void showSymptoms(List<SymptomRes> symptoms);

        /**
         * Separate from showSymptoms, so a page-ready signal can be sent without any symptom data.
         */
        void onPageReady();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<SymptomRes>>> getSymptoms();
    }
}
