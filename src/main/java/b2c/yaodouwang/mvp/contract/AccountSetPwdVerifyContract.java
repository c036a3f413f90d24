/*
 * Declares an identity-verification step. The Model verifies identity and sends a verification
 * code with a code type and transaction id; the View receives a pass/fail flag and the raw
 * response of the send.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface AccountSetPwdVerifyContract {

    interface View extends IView {

        void onVerifyResult(boolean isSucc);

        void onSmsSent(NoDataResponse response);
    }

    interface Model extends IModel {

        Observable<NoDataResponse> verifyIdentity(LoginVerifyBean req);

        Observable<NoDataResponse> sendVerifyCode(String verifyCode, int codeType, String transactionId);
    }
}
