/*
 * Loads a store's notice dialog, dismisses it per store id, fetches a list of tag strings and
 * records a visit. Four View callbacks take the notice, tag and visit results.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.StoreNotifyDialogRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface StoreDetailContract {

    interface View extends IView {

        void showStoreNotify(StoreNotifyDialogRes notify);

        /**
         * Takes the notice object itself, while dismissStoreNotify yields only a NoDataResponse.
         */
        void onStoreNotifyDismissed(StoreNotifyDialogRes notify);

        void showStoreTags(List<String> tags);

        void showVisitResult(String result);
    }

    interface Model extends IModel {

        Observable<BaseResponse<StoreNotifyDialogRes>> getStoreNotify(String storeId);

        Observable<NoDataResponse> dismissStoreNotify(String storeId);

        /**
         * Takes no store id, unlike the other three calls.
         */
        Observable<BaseResponse<List<String>>> getStoreTags();

        Observable<BaseResponse<String>> recordVisit(String storeId);
    }
}
