/*
 * Fetches group-buy items with a map of string parameters as an Observable of
 * BaseResponse<GroupBuyItemRes>. The view receives either the unwrapped result or an argument-free
 * failure signal.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

public interface GroupBuyProductsContract {

    interface View extends IView {

        void showGroupBuyItems(GroupBuyItemRes items);

        void onGroupBuyItemsLoadFailed();
    }

    interface Model extends IModel {

        Observable<BaseResponse<GroupBuyItemRes>> getGroupBuyItems(HashMap<String, String> params);
    }
}
