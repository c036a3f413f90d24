/*
 * Declares the contract for an order confirmation screen. The Model loads confirmation data,
 * queries user status, submits checked items and product ids, creates the order, verifies user
 * ids, looks up address cities, uploads an image file and saves CC info, each as an RxJava
 * Observable. The View has one callback per outcome, from the loaded order through verification
 * and address results to load failure, retry and cancel.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CCSaveReq;
import b2c.yaodouwang.mvp.model.entity.request.CreateOrderReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderYskCheckedReq;
import b2c.yaodouwang.mvp.model.entity.request.ProductIdsReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;
import b2c.yaodouwang.mvp.model.entity.response.CreateOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface OrderConfirmContract {

    interface View extends IView {

        void onOrderInfoLoaded(OrderConfirmInfoRes order);

        void onComplete();

        void onNoData();

        void onCancel();

        void onRetry();

        void onCrossCheckResult(boolean isCrossBorder);

        void onVerifyTypeResult(String type);

        void onOrderCreated(CreateOrderRes order);

        void onUserVerifyResult(String result);

        void onNameVerifyResult(String result);

        void onAddressListLoaded(List<AddressCityListRes.DataBean> addressList, String name);

        void onLoadFailed();

        void showIdCardImage(String path);

        void onSaveSuccess();
    }

    interface Model extends IModel {

        /**
         * flag is a plain boolean sent along with orderId; the payload type matches
         * View.onOrderInfoLoaded.
         */
        Observable<BaseResponse<OrderConfirmInfoRes>> getOrderConfirmInfo(boolean flag, String orderId);

        Observable<BaseResponse<Boolean>> queryUserStatus();

        Observable<NoDataResponse> submitYskChecked(OrderYskCheckedReq orderYskCheckedReq);

        Observable<BaseResponse<String>> submitProductIds(ProductIdsReq productIdsReq);

        /**
         * The CreateOrderRes payload is the type View.onOrderCreated takes.
         */
        Observable<BaseResponse<CreateOrderRes>> createOrder(CreateOrderReq createOrderReq);

        /**
         * Sends a whole list of VerifyUserIDReq entries in one call and answers with a
         * NoDataResponse.
         */
        Observable<NoDataResponse> verifyUserIds(List<VerifyUserIDReq> verifyUserIDReqs);

        /**
         * Looks up by areaCode; the list element type matches the first parameter of
         * View.onAddressListLoaded.
         */
        Observable<BaseResponse<List<AddressCityListRes.DataBean>>> getAddressCities(String areaCode);

        /**
         * Sends the image as a java.io.File with isWatermark as a String; the payload is a String.
         */
        Observable<BaseResponse<String>> uploadFile(File image, String isWatermark);

        Observable<BaseResponse<String>> saveCCInfo(CCSaveReq ccSaveReq);
    }
}
