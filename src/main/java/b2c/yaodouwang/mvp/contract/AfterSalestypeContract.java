/*
 * Fetches return information for an id through one Observable of BaseResponse; the view's only
 * callback takes the bare OrderReturnInfoRes, not the wrapper.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface AfterSalestypeContract {

    interface View extends IView {

        void showOrderReturnInfo(OrderReturnInfoRes orderReturnInfoRes);
    }

    interface Model extends IModel {

        Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(String Id);
    }
}
