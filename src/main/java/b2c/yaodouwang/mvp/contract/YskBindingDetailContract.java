/*
 * Declares the contract for listing bindings. The model fetches a BaseResponse-wrapped list using
 * two id strings, and the view can show the list, end a refresh, or report failure.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskBindRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface YskBindingDetailContract {

    interface View extends IView {

        void showBindings(List<YskBindRes> list);

        void finishRefresh();

        void onLoadFailed();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<YskBindRes>>> getBindings(String ysbId, String ysbSid);
    }
}
