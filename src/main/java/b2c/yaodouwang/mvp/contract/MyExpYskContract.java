/*
 * Declares a Model fetching MyYskInfoRes card data, with status, page number and page size all
 * passed as Strings, and a View that shows cards, an empty list or a load error.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface MyExpYskContract {

    interface View extends IView {

        void showCards(MyYskInfoRes data);

        void showEmptyList();

        void showLoadError();
    }

    interface Model extends IModel {

        Observable<BaseResponse<MyYskInfoRes>> getExpYskInfo(String status, String pageNum, String pageSize);
    }
}
