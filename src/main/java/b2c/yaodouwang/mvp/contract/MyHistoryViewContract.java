package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Browse history list plus add to cart from that list.
 */
public interface MyHistoryViewContract {

    interface Model extends IModel {

        /**
         * Paging uses pageNo and pageSize ints; the result shares the SimpleProductListRes shape
         * with favorites.
         */
        Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getMyBrowseRecord(int pageNo, int pageSize);

        Observable<NoDataResponse> addCart(CartAddReq cartAddReq);
    }

    interface View extends IView {

        void getMyHistorys(SimpleProductListRes<SimpleProductRes> historysList);

        void getMyHistorysFin();

        void getMyHistorysErr();

        void cartAdd();
    }
}
