/*
 * Ties one detail screen to three model calls keyed by id: order detail, service detail and a
 * return-card submission, each an Observable of BaseResponse. The view gets a callback for each
 * result, a way to open a service detail by return id, and apply or cancel success signals.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderDetailRes;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceDetailRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface YskRecordDetailContract {

    interface View extends IView {

        void onOrderDetailLoaded(YskOrderDetailRes res);

        void onServiceDetailLoaded(YskServiceDetailRes res);

        void openServiceDetail(String returnId);

        void onApplySuccess();

        void onCancelSuccess();
    }

    interface Model extends IModel {

        Observable<BaseResponse<YskOrderDetailRes>> getYskOrderDetail(String id);

        Observable<BaseResponse<YskServiceDetailRes>> getYskServiceDetail(String id);

        Observable<BaseResponse<String>> submitReturnCard(String orderId);
    }
}
