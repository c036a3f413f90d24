package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.UserFeedBackReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;

/**
 * Feedback contract: images are uploaded first and their URLs go into the feedback.
 */
public interface UserFeedBackContract {

    interface View extends IView {
        /**
         * Receives the URL from uploadImg, to be added to the feedback request.
         */
        void uploadSucc(String imgUrl);
        void feedBackSucc();

        void doNetworkErr();
    }

    interface Model extends IModel {
        /**
         * Takes a local File despite the name filePath; returns the stored image URL.
         */
        Observable<BaseResponse<String>> uploadImg(File filePath);
        Observable<NoDataResponse> userFeedback(UserFeedBackReq request );
    }
}
