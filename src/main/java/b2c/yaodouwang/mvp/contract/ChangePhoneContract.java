package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.ChangePhoneReq;
import b2c.yaodouwang.mvp.model.entity.request.ClosedReq;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Contract for changing the bound phone number: verification code, binding check, update and the
 * closed call.
 */
public interface ChangePhoneContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The String handed to the view is named verifyCode even though it is reported on update
         * success.
         */
        void updatePhoneSucc(String verifyCode);
        void vertifyCodeSucc(String message);
        void closedSucc(String message);
        void isPhoneBindingSucc(String message);
        void doNetworkErr();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<String>> updatePhone(ChangePhoneReq changePhoneReq);
        Observable<BaseResponse<String>> closed(ClosedReq closedReq);
        /**
         * Checks whether the given phone number is already bound; the result comes back as a
         * message string.
         */
        Observable<BaseResponse<String>> isPhoneBinding(String phone);
        Observable<BaseResponse<String>> getPhoneVerifyCode(PhoneVerifyCodeReq phoneVerifyCodeReq);
    }
}
