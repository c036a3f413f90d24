package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the purchase list page; the View gets the MapListBean entries from YskBuyRes.
 */
public interface YskBuyPageContract {
    interface View extends IView {
        void getListFin();

        void getYskList(List<YskBuyRes.MapListBean> list);

        void getListErr();

    }

    interface Model extends IModel {
        /**
         * Returns YskBuyRes unwrapped, so the caller reads the list straight from the response.
         */
        Observable<YskBuyRes> queryYskBuyList(String orderId);
    }


}
