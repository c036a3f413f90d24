/*
 * Declares a contract whose model loads buy info for a page number passed as a string, and whose
 * view shows the nested card list type.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface YskBuyPageContract {

    interface View extends IView {

        void showCardList(List<YskBuyRes.MapListBean> cardList);
    }

    interface Model extends IModel {

        Observable<YskBuyRes> getYskBuyInfo(String pageNum);
    }
}
