/*
 * Fetches one page of comments for a sku and hands it to the View, which can also turn on
 * load-more, report a failure or signal the end of a load.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GetCommentListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ProductReviewFmContract {

    interface View extends IView {

        void showCommentList(GetCommentListRes data);

        void enableLoadMore();

        void onLoadFailed();

        void onFinish();
    }

    interface Model extends IModel {

        /**
         * page and row pick the slice, and skuId, filterType and tagId are all sent in the same
         * call.
         */
        Observable<BaseResponse<GetCommentListRes>> getCommentList(int page, int row, String skuId, int filterType, String tagId);
    }
}
