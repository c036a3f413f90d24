/*
 * Offers user-info loading, a file upload that returns a URL string, and an avatar update through
 * UploadAvatarReq that also yields a string.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadAvatarReq;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;

public interface UserInfoContract {

    interface View extends IView {
        void uploadSucc(String imgUrl);
        void doNetworkErr();

        /**
         * Together with getUserLoginIdFin and getUserLoginIdErr, these callbacks take the loaded
         * record, the end of the load and a failure message.
         */
        void getUserLoginIdInfo (UserLoginIdRes info);

        void getUserLoginIdFin();

        void getUserLoginIdErr(String errMsg);

        void uploadAvatarSucc(String avatarImgUrl);
    }

    interface Model extends IModel {

        Observable<BaseResponse<UserLoginIdRes>> getUserInfo();

        Observable<BaseResponse<String>> uploadFile(File file);

        Observable<BaseResponse<String>> uploadAvatar(UploadAvatarReq avatarReq);
    }
}
