package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Contract for the group buy product list, loaded with string key/value filters.
 */
public interface GroupBuyProductsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getGroupBuyData(GroupBuyItemRes data);
        void getGroupBuyDataErr();

        void getGroupBuyDataFin();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * Paging and filter values must all be sent as strings in the map.
         */
        Observable<BaseResponse<GroupBuyItemRes>> getGroupPurchaseList(HashMap<String, String> params);
    }
}
