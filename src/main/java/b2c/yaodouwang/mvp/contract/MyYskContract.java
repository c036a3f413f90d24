/*
 * Declares a Model that loads MyYskInfoRes with status, page number and page size all passed as
 * Strings, and a View that shows the result, marks a request as finished or shows a load error.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface MyYskContract {

    interface View extends IView {

        void showMyYskInfo(MyYskInfoRes res);

        void onRequestFinished();

        void showLoadError();
    }

    interface Model extends IModel {

        Observable<BaseResponse<MyYskInfoRes>> getMyYskInfo(String status, String pageNum, String pageSize);
    }
}
