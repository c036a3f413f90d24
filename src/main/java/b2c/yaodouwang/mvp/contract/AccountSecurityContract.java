/*
 * Pairs an account-security view with a model whose two Observables fetch the login id and whether
 * a password is set, and the view gets one callback for each result.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface AccountSecurityContract {

    interface View extends IView {

        void showLoginId(UserLoginIdRes loginId);

        /**
         * The argument is a boxed Boolean, the same type checkPwdSet carries, so null can arrive
         * here as well as true or false.
         */
        void showPwdSet(Boolean pwdSet);
    }

    interface Model extends IModel {

        Observable<BaseResponse<UserLoginIdRes>> getLoginId();

        Observable<BaseResponse<Boolean>> checkPwdSet();
    }
}
