package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Query;

/**
 * Contract for one shipment's tracking info plus recommendations shown alongside it.
 */
public interface ExpressInfoContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getShipmentInfo(ShipmentInfoRes data);
        void getShipInfoErr();
        void getRecommends(RecommendItemRes data);
        void getRecommendsErr();
        void getRecommendsFin();
        void getShipInfoFin();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * Shipment lookup takes an express company code and a tracking number; the extra params
         * string is forwarded without any Query label.
         */
        Observable<BaseResponse<ShipmentInfoRes>> getShipmentInfo(@Query("expCode") String expCode,
                                                                  @Query("expNo") String expNo,
                                                                  String params);
        /**
         * Same paging signature as the other recommendation lists: page index, page size and
         * typeId.
         */
        Observable<BaseResponse<RecommendItemRes>> getRecommendsList(int pageIndex,int pageSize,String typeId);
    }
}
