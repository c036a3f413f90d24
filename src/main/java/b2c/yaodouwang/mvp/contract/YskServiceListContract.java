/*
 * Pages Ysk services by a status string and a page number passed as a string, with view callbacks
 * to show the list, report a failure and stop refreshing.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface YskServiceListContract {

    interface View extends IView {

        void showServiceList(YskServiceListRes data);

        void onLoadFailed();

        void stopRefresh();
    }

    interface Model extends IModel {

        Observable<BaseResponse<YskServiceListRes>> getYskServices(String status, String pgNum);
    }
}
