package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Drives the closedTry call made from the logout screen.
 */
public interface LogoutContract {

    interface Model extends IModel {

        /**
         * The server result arrives as a plain string and is passed on unchanged to closedTrySucc.
         */
        Observable<BaseResponse<String>> closedTry();
    }

    interface View extends IView {

        void closedTrySucc(String result);

        void closedTryErr();
    }
}
