/*
 * Declares the order calls of the shop API for Retrofit: creating and paying orders, status checks
 * before actions, prescriptions and online inquiry, returns, and shipment tracking. Several
 * methods share one path and differ only in name or in how they send the order id, so a change to
 * a path or its parameters applies to each of them. The interface holds no state. Each call is one
 * request, and most answers come wrapped in BaseResponse.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CCSaveReq;
import b2c.yaodouwang.mvp.model.entity.request.CreateOrderReq;
import b2c.yaodouwang.mvp.model.entity.request.OnlineConsultationReq;
import b2c.yaodouwang.mvp.model.entity.request.OnlineInquiryReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderInfoReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPayReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderPrescriptionStatusReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnShipReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderYskCheckedReq;
import b2c.yaodouwang.mvp.model.entity.request.ProductIdsReq;
import b2c.yaodouwang.mvp.model.entity.response.CreateOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.GroupCreateOrderStatusRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderCardSignRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderContractInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderGetSignRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.PayReturnBean;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;
import b2c.yaodouwang.mvp.model.entity.response.SymptomRes;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseHeaderRes;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.ZeroPayRes;

import io.reactivex.Observable;

import java.util.List;
import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Order, payment, prescription and shipment endpoints of the shop API.
 */
public interface DiagnoseService {
    /**
     * Sends the id as a query parameter with an empty POST body. The overload below sends an
     * OrderInfoReq as the body instead.
     */
    @POST("order/cancelOrder")
    Observable<NoDataResponse> cancelOrder(@Query("orderId") String orderId);

    /**
     * Same path as the overload above, but the order travels in the request body.
     */
    @POST("order/cancelOrder")
    Observable<NoDataResponse> cancelOrder(@Body OrderInfoReq orderInfoReq);

    /** The order list's and the refund page's action check: action type 1 pay, 2 cancel, 3/5 refund or return, 4 receipt, ... */
    @GET("order/statusValidate")
    Observable<BaseResponse<Boolean>> checkOrderItem(@Query("orderId") String orderId, @Query("actionType") String actionType);

    /**
     * Same path and query names as checkOrderItem; the Java name type goes out as actionType.
     */
    @GET("order/statusValidate")
    Observable<BaseResponse<Boolean>> checkOrderState(@Query("orderId") String orderId, @Query("actionType") String type);

    /**
     * Takes only the order id and answers with a Boolean inside BaseResponse.
     */
    @GET("order/statusCheck")
    Observable<BaseResponse<Boolean>> checkOrderStatus(@Query("orderId") String orderId);

    @POST("order/ysk/checked")
    Observable<NoDataResponse> checkOrderYsk(@Body OrderYskCheckedReq orderYskCheckedReq);

    /**
     * Same path and body type as updatePrescriptionStatus.
     */
    @POST("order/presciption/status")
    Observable<BaseResponse<Boolean>> checkPrescriptionStatus(@Body OrderPrescriptionStatusReq prescriptionStatusReq);

    /**
     * Takes no parameters; getBoolStatus calls the same path.
     */
    @GET("order/rx/status")
    Observable<BaseResponse<Boolean>> checkStatus();

    @POST("order/confirmPro")
    Observable<NoDataResponse> confirmOrder(@Body OrderInfoReq orderInfoReq);

    /**
     * Same path and body type as confirmOrder.
     */
    @POST("order/confirmPro")
    Observable<NoDataResponse> confirmReceipt(@Body OrderInfoReq orderInfoReq);

    @POST("order/createOrder")
    Observable<BaseResponse<CreateOrderRes>> createOrder(@Body CreateOrderReq createOrderReq);

    @GET("order/rx/status")
    Observable<BaseResponse<Boolean>> getBoolStatus();

    /**
     * The path keeps its trailing slash, and the id is added as a query. getPrescriptionInfo posts
     * to this same path.
     */
    @GET("order/presciption/info/")
    Observable<BaseResponse<UserDiagnoseInfoRes>> getDiagnoseInfo(@Query("id") String diagnoseId);

    /**
     * Paging goes out as the pageIndex and pageSize integers.
     */
    @GET("order/presciption/myOrderPrescriptionList")
    Observable<BaseResponse<UserDiagnoseHeaderRes>> getDiagnoses(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    @GET("order/group/createStatus")
    Observable<BaseResponse<GroupCreateOrderStatusRes>> getGroupCreateOrderStatus(@Query("groupId") String groupId);

    /**
     * Answers with an OnlineConsultationReq inside BaseResponse, the same type that
     * getPrescriptionInfo returns.
     */
    @POST("order/presciption/getLocationUrl")
    Observable<BaseResponse<OnlineConsultationReq>> getOnlineConsultation(@Body OrderPrescriptionStatusReq prescriptionStatusReq);

    @GET("supplier/card/getSign")
    Observable<BaseResponse<OrderCardSignRes>> getOrderCardSignInfo(@Query("orderId") String orderId);

    /**
     * The boolean flag is written as true or false; a null orderId drops that parameter.
     */
    @GET("order/confirmInfo")
    Observable<BaseResponse<OrderConfirmInfoRes>> getOrderConfirmInfo(@Query("flag") boolean flag, @Query("orderId") String orderId);

    @GET("order/contact/info")
    Observable<BaseResponse<OrderContractInfoRes>> getOrderContractInfo(@Query("parentOrderId") String orderId);

    @GET("order/getSign")
    Observable<BaseResponse<OrderGetSignRes>> getOrderGetSign(@Query("parentOrderId") String orderId);

    /**
     * Here flag is a String rather than the boolean used by getOrderConfirmInfo, and a null flag
     * leaves the parameter out.
     */
    @GET("order/info")
    Observable<BaseResponse<OrderInfoRes>> getOrderInfo(@Query("orderId") String orderId, @Query("flag") String type);

    /**
     * The response type OrderListRes is used directly, not wrapped in BaseResponse. Every map
     * entry becomes a query parameter, and a null key or value makes Retrofit throw.
     */
    @GET("order/orderList")
    Observable<OrderListRes> getOrderList(@QueryMap HashMap<String, String> map);

    @GET("order/return/aduitView")
    Observable<BaseResponse<OrderReturnInfoRes>> getOrderReturnInfo(@Query("orderId") String orderId);

    /**
     * Same path and query name (parentOrderId) as getOrderGetSign.
     */
    @GET("order/getSign")
    Observable<BaseResponse<OrderGetSignRes>> getOrderSignInfo(@Query("parentOrderId") String orderId);

    /**
     * Looks the payment up by payNo; the answer is a String inside BaseResponse.
     */
    @GET("payment/query")
    Observable<BaseResponse<String>> getPayStatus(@Query("payNo") String payNo);

    @POST("order/presciption/info/")
    Observable<BaseResponse<OnlineConsultationReq>> getPrescriptionInfo(@Body OrderPrescriptionStatusReq prescriptionStatusReq);

    /**
     * The Java name page is sent as pageIndex and rows as pageSize.
     */
    @GET("order/presciption/list")
    Observable<BaseResponse<List<PrescriptionListRes>>> getPrescriptionList(@Query("pageIndex") int page, @Query("pageSize") int rows);

    /**
     * Same path and query as getOrderReturnInfo.
     */
    @GET("order/return/aduitView")
    Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(@Query("orderId") String orderId);

    /**
     * A null argument leaves its parameter out, so the server can receive any subset of the three.
     */
    @GET("order/shipment/logisticsInfo")
    Observable<BaseResponse<ShipmentInfoRes>> getShipmentInfo(@Query("expCode") String expCode, @Query("expNo") String expNo, @Query("orderId") String orderId);

    @GET("order/shipment/expressInfo")
    Observable<BaseResponse<List<ShipmentListRes>>> getShipmentList(@Query("orderId") String orderId);

    @GET("product/symptom/getBaseList")
    Observable<BaseResponse<List<SymptomRes>>> getSymptoms();

    @GET("order/watermark/setting")
    Observable<BaseResponse<Boolean>> getWatermarkSetting();

    /**
     * Returns PayReturnBean directly rather than a BaseResponse wrapper.
     */
    @POST("payment/pay")
    Observable<PayReturnBean> payOrder(@Body OrderPayReq orderPayReq);

    /**
     * Posts the OrderInfoReq to the zero-amount pay path; ZeroPayRes is not wrapped in
     * BaseResponse.
     */
    @POST("order/pay/zero")
    Observable<ZeroPayRes> payZeroOrder(@Body OrderInfoReq orderInfoReq);

    @POST("user/idAuth/ccSave")
    Observable<BaseResponse<String>> saveCCInfo(@Body CCSaveReq ccSaveReq);

    @POST("order/rx/isOnlineInquiry")
    Observable<BaseResponse<Boolean>> submitOnlineInquiry(@Body OnlineInquiryReq onlineInquiryReq);

    @POST("order/return/returnProduct")
    Observable<NoDataResponse> submitOrderReturn(@Body OrderReturnReq orderReturnReq);

    @POST("order/productIds")
    Observable<BaseResponse<String>> submitProductIds(@Body ProductIdsReq productIdsReq);

    /**
     * Same path and body type as submitOrderReturn.
     */
    @POST("order/return/returnProduct")
    Observable<NoDataResponse> submitReturn(@Body OrderReturnReq orderReturnReq);

    @POST("order/shipment/addShipment")
    Observable<NoDataResponse> submitReturnShip(@Body OrderReturnShipReq orderReturnShipReq);

    @POST("order/info/update")
    Observable<NoDataResponse> updateOrderInfo(@Body OrderInfoReq orderInfoReq);

    @POST("order/presciption/status")
    Observable<BaseResponse<Boolean>> updatePrescriptionStatus(@Body OrderPrescriptionStatusReq orderPrescriptionStatusReq);

    /**
     * The parts are written in parameter order, file first and then the order id. Each part uses
     * the form name set when it was built.
     */
    @Multipart
    @POST("order/presciption/upload")
    Observable<NoDataResponse> uploadPrescription(@Part MultipartBody.Part file, @Part MultipartBody.Part orderId);

    /**
     * Same upload path as CommonService.uploadFile, with a second part carrying the watermark
     * flag.
     */
    @Multipart
    @POST("user/uploadImg")
    Observable<BaseResponse<String>> uploadWatermarkImage(@Part MultipartBody.Part file, @Part MultipartBody.Part isWatermark);
}
