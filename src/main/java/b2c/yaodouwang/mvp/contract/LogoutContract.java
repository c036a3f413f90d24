/*
 * Pairs a View able to prompt a logout with a Model whose logout call emits a String-carrying
 * BaseResponse.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface LogoutContract {

    interface View extends IView {

        void promptLogout();
    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> logout();
    }
}
