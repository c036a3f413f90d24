/*
 * Pairs one Model call, which submits a LoginPwdSetReq and answers with a response carrying no
 * data, with a single View callback for success.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.LoginPwdSetReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface AccountSetPwdContract {

    interface View extends IView {

        void showSetPwdSuccess();
    }

    interface Model extends IModel {

        Observable<NoDataResponse> setLoginPwd(LoginPwdSetReq req);
    }
}
