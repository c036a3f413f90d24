package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Query;

/**
 * Contract for listing every shipment of one order plus recommendations.
 */
public interface ExpressListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getShipmentList(List<ShipmentListRes> data);
        void getShipListErr();
        void getRecommends(RecommendItemRes data);
        void getRecommendsErr();
        void getRecommendsFin();
        void getShipListFin();

    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * One order can have several shipments, so a list is returned for the orderId.
         */
        Observable<BaseResponse<List<ShipmentListRes>>> getShipmentList(@Query("orderId") String orderId);
        Observable<BaseResponse<RecommendItemRes>> getRecommendsList(int pageIndex,int pageSize,String typeId);
    }
}
