/*
 * Covers changing the phone number and closing the account. The model sends a verification code,
 * checks a phone number, changes the phone and closes the account, each emitting
 * BaseResponse<String>. The view has callbacks for a sent code, a completed change and a logout,
 * but none for checkPhone.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.ChangePhoneReq;
import b2c.yaodouwang.mvp.model.entity.request.ClosedReq;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ChangePhoneContract {

    interface View extends IView {

        void onSendCodeSuccess(String date);

        void onChangeSuccess(String data);

        void onLogOutSuccess(String data);
    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> sendPhoneVerifyCode(PhoneVerifyCodeReq bodyJson);

        Observable<BaseResponse<String>> checkPhone(String phone);

        Observable<BaseResponse<String>> changePhone(ChangePhoneReq bodyJson);

        Observable<BaseResponse<String>> closeAccount(ClosedReq bodyJson);
    }
}
