/*
 * Covers account settings: loading the user's login info, toggling message receipt through a
 * ReceiveMsgReq, and logging out with an ExitReq whose BaseResponse carries a String.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.ExitReq;
import b2c.yaodouwang.mvp.model.entity.request.ReceiveMsgReq;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface SettingContract {

    interface View extends IView {

        void showUserInfo(UserLoginIdRes userLoginIdRes);

        void enableReceiveSwitch();

        /**
         * Takes a plain String, the payload type that exit's BaseResponse carries, not the
         * response object.
         */
        void onLogoutSuccess(String baseRes);

        void setReceiveMsgChecked(boolean isChecked);

        void showToastMessage(String message);

        void showError(String msg);

        void showEmpty();
    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> exit(ExitReq exitReq);

        Observable<BaseResponse<UserLoginIdRes>> getUserLoginId();

        Observable<NoDataResponse> setReceiveMsg(ReceiveMsgReq receiveMsgReq);
    }
}
