package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * The signature is the same as MyYskContract and both use MyYskInfoRes, so a change to one usually
 * has to be made in the other.
 */
public interface MyExpYskContract {

    interface Model extends IModel {

        /**
         * Dates are passed as strings; the format is whatever the server expects.
         */
        Observable<BaseResponse<MyYskInfoRes>> queryUserYskList(String userId,
                                                                String startDate,
                                                                String endDate);
    }

    interface View extends IView {

        void getMyYskInfo(MyYskInfoRes yskInfo);

        void getInfoErr();

        void getInfoFin();
    }
}
