/*
 * Handles sign-in. An SMS code request returns a NoDataResponse, login with a UserLoginBean
 * returns a wrapped UserLoginRes, and policy text is fetched by a function id. The View gets the
 * code-sent result, the login result, an account check result and the policy content.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.bean.request.UserLoginBean;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface UserEntranceContract {

    interface View extends IView {

        void onSmsCodeSent(NoDataResponse bean);

        void onLoginSuccess(UserLoginRes bean);

        /**
         * Takes the same UserLoginRes type as onLoginSuccess.
         */
        void onCheckAccountResult(UserLoginRes bean);

        void onPolicyContentLoaded(PolicyContentRes policyRes);
    }

    interface Model extends IModel {

        Observable<NoDataResponse> verifyLogin(LoginVerifyBean userLoginVerify);

        Observable<BaseResponse<UserLoginRes>> login(UserLoginBean userLoginBean);

        Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String funcId);
    }
}
