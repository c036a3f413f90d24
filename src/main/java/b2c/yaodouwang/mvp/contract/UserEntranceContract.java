package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVertifyBean;
import b2c.yaodouwang.mvp.model.entity.request.UserLoginBean;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Login contract: request a verification code, then log in.
 */
public interface UserEntranceContract {

    interface View extends IView {
        /**
         * Receives the code request's response, which carries no payload.
         */
        void returnCodeSucc(NoDataResponse response);

        void returnCodeErr();

        void loginSucc(UserLoginRes response);

        /**
         * Gets the message to show when login fails.
         */
        void loginErr(String errMsg);
    }

    interface Model extends IModel {

        Observable<NoDataResponse> getLoginVertifyCode(LoginVertifyBean request );

        /**
         * The login data comes back wrapped in BaseResponse.
         */
        Observable<BaseResponse<UserLoginRes>> userLogin(UserLoginBean request );
    }
}
