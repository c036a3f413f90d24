package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GetCommentListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Contract for the paged review list on one product.
 */
public interface ProductReviewFmContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getCommentList(GetCommentListRes reviewList);
        void getCommentListErr();
        void getCommentListFin();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * commentType is an int filter and sortType a string key; both pass straight through to
         * the request.
         */
        Observable<BaseResponse<GetCommentListRes>> getCommentList(int pageIndex, int pageSize, String productId, int commentType, String sortType);

    }
}
