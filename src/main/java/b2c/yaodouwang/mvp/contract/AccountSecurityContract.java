package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Pairs the account security screen with its model: the model fetches login info and the
 * verification flag, and the view receives each result plus a finish callback.
 */
public interface AccountSecurityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getUserLoginIdInfo(UserLoginIdRes data);
        void getUserLoginIdErr(String msg);
        void getUserVerification(boolean isVerification);
        void getUserLoginIdFin();//获取用户登录信息结束
        void doVerificationFin();//验证用户是否验证结束
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<UserLoginIdRes>> getUserLoginId();//获取用户登录信息
        /**
         * The Boolean payload is the verification state and is passed to the view as
         * getUserVerification.
         */
        Observable<BaseResponse<Boolean>> isUserIDVerify();//验证用户是否验证
    }
}
