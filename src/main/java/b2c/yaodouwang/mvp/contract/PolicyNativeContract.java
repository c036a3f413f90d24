/*
 * Links a model call that fetches policy content by an authorize id, wrapped in BaseResponse and
 * returned as an Observable, with a view callback that shows the result.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface PolicyNativeContract {

    interface View extends IView {

        void showContent(PolicyContentRes detail);
    }

    interface Model extends IModel {

        Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String authorizeId);
    }
}
