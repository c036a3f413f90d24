/*
 * Loads the user's identity record with a call that takes no arguments, and hands it to the View.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserIdentityRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface UserIdentityContract {

    interface View extends IView {
        /**
         * Despite the get prefix, this is a callback that receives the loaded record and returns
         * nothing.
         */
        void getUserIdentity(UserIdentityRes info);
    }

    interface Model extends IModel {

        Observable<BaseResponse<UserIdentityRes>> getIdentity();
    }
}
