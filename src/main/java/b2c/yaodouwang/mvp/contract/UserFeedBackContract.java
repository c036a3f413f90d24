/*
 * Uploads one File to get back a URL string, and submits feedback in a UserFeedBackReq. The View
 * shows each uploaded image, reports submit success or an error message, and closes its dialog.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.UserFeedBackReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;

public interface UserFeedBackContract {

    interface View extends IView {

        void showUploadedImage(String url);

        void onSubmitSuccess();

        void showError(String message);

        void dismissDialog();
    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> uploadFile(File file);

        Observable<NoDataResponse> submitFeedback(UserFeedBackReq userFeedBackReq);
    }
}
