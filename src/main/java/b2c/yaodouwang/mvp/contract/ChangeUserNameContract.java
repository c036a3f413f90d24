/*
 * Uploads a new user name as an Observable of BaseResponse<String>. The view's onNameChanged takes
 * no argument, so the returned string does not reach it.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ChangeUserNameContract {

    interface View extends IView {

        void onNameChanged();
    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> uploadName(UploadNameReq bodyJson);
    }
}
