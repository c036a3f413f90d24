package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CreateOrderReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderYskCheckedReq;
import b2c.yaodouwang.mvp.model.entity.request.PrescriptionDelReq;
import b2c.yaodouwang.mvp.model.entity.request.ProductIdsReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;
import b2c.yaodouwang.mvp.model.entity.response.CreateOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderUsersInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Query;

/**
 * Order confirmation: buyer info, prescription images, checks and order creation.
 */
public interface OrderConfirmContract {

    interface Model extends IModel {

        /**
         * The Query annotation only has an effect on a Retrofit service interface; here it only
         * shows the name the flag is sent under.
         */
        Observable<BaseResponse<OrderConfirmInfoRes>> getOrderConfirmInfo(@Query("isNormal") boolean isNormal);

        Observable<BaseResponse<List<OrderUsersInfoRes>>> getOrderUserInfoList();

        Observable<BaseResponse<String>> uploadImg(File file);

        /**
         * Ties a prescription image to the given product ids and order, unlike uploadImg, which
         * sends the file alone.
         */
        Observable<BaseResponse<String>> uploadRxImg(File file, List<String> lastRightProductIdList, String orderId);

        Observable<BaseResponse<Object>> deleteRxImg(@Body PrescriptionDelReq prescriptionDelReq);

        Observable<BaseResponse<CreateOrderRes>> createOrder(@Body CreateOrderReq createOrderReq);

        /**
         * ID verification returns no data; the view is told of failure through IDCheckErr.
         */
        Observable<NoDataResponse> verifyUserID(@Body VerifyUserIDReq verifyUserIDReq);

        Observable<NoDataResponse> orderConfirmYskChecked(@Body OrderYskCheckedReq orderYskCheckedReq);

        /**
         * A non-empty string reaches the view through reasonRequired; the meaning of each value is
         * set by the server.
         */
        Observable<BaseResponse<String>> isMedicationReason(@Body ProductIdsReq productIdsReq);
    }

    interface View extends IView {

        void getIdCheck();

        void createOrderSucc(CreateOrderRes result);

        void createOrderFin();

        void createOrderErr();

        void getConfirmInfo(OrderConfirmInfoRes orderConfirmInfoRes);

        void getUserInfoList(List<OrderUsersInfoRes> orderUsersInfoResList);

        void getUserInfoListErr();

        void getInfoFin();

        void getInfoErr();

        void uploadSucc(String uploadId);

        void uploadRxSucc(String rxImgId);

        void delRxErr();

        /**
         * A general network-failure callback shared by several calls, separate from the per-call
         * Err methods.
         */
        void doNetworkErr();

        void IDCheckErr();

        void yskCheckedReturn();

        void reasonRequired(String reason);
    }
}
