/*
 * Verifies a user: a phone code request yields a String, and an identity request and a list of
 * VerifyUserIDReq are each checked in one call. The identity and id checks both return
 * NoDataResponse.
 */
package b2c.yaodouwang.mvp.contract;

import java.util.List;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;
import b2c.yaodouwang.mvp.model.entity.request.UserIdentityReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Body;

public interface UserVerificationContract {

    interface View extends IView {


        /**
         * Receives the String result rather than starting a request; getPhoneCodeFin signals that
         * the request has ended.
         */
        void getPhoneCode(String requestCode);
        void getPhoneCodeFin();

        void getIdCheck();

        void IDCheckErr();

        void submitSucc();

        void submitFin();

    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> sendPhoneVerifyCode(PhoneVerifyCodeReq param);

        Observable<NoDataResponse> verifyIdentity(UserIdentityReq userIdentityReq);

        /**
         * Takes the whole list of id checks in a single call.
         */
        Observable<NoDataResponse> verifyUserIds(List<VerifyUserIDReq> verifyUserIDs);
    }
}
