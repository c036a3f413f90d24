/*
 * Joins a model lookup of one diagnosis record by its id, emitted as an Observable of
 * BaseResponse, with view callbacks for the loaded result and for a load error.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface UserDiagnoseInfoContract {

    interface View extends IView {

        void onDiagnoseInfoLoaded(UserDiagnoseInfoRes res);

        void onLoadError();
    }

    interface Model extends IModel {

        Observable<BaseResponse<UserDiagnoseInfoRes>> getDiagnoseInfo(String diagnoseId);
    }
}
