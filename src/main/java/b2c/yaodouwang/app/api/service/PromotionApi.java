/*
 * Declares coupon, drug card (ysk) and lottery calls of the shop API for Retrofit. Most results
 * come inside BaseResponse, but deleteOrders, getEleYskOrder and getYskBuy return their own
 * response types. Paged calls send the page number under the query name index, and where a page
 * size is sent it goes under page, whatever the Java parameter is called. The interface keeps no
 * state.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.EleYskOrderReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderIdsReq;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.EleYskOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCouponsRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRuleRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryShowRes;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.YskBindRes;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;
import b2c.yaodouwang.mvp.model.entity.response.YskConsumeRes;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderDetailRes;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderListRes;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceDetailRes;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceListRes;

import io.reactivex.Observable;

import java.util.List;
import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Coupon, drug card (ysk) and lottery endpoints of the shop API.
 */
public interface PromotionApi {
    /**
     * The Java name yskId goes out as cardNo, in the query string of a POST whose body is empty.
     */
    @POST("supplier/promotion/drugCard/bind")
    Observable<BaseResponse<BindYskResultRes>> bindYsk(@Query("cardNo") String yskId);

    /**
     * All order ids travel in the OrderIdsReq body, so they go out in one request.
     */
    @POST("supplier/promotion/drugCard/batchSubmitReturnCard")
    Observable<NoDataResponse> deleteOrders(@Body OrderIdsReq req);

    /**
     * The coupon id is an int here, while receiveCoupon takes its id as a String.
     */
    @GET("supplier/promotion/couponDetail")
    Observable<BaseResponse<GetCouponsRes.DataBean>> getCouponDetail(@Query("couponId") int couponId);

    @GET("supplier/promotion/couponCenter")
    Observable<BaseResponse<List<CouponCenterRes.DataBean>>> getCoupons();

    /**
     * pageNum is sent as index and pageSize as page, e.g. (0, 2, 10) gives
     * status=0&index=2&page=10.
     */
    @GET("user/headlthyCard/findDiscountCodes")
    Observable<BaseResponse<List<FindDiscountCodesRes.DataBean>>> getDiscountCodes(@Query("status") int status, @Query("index") int pageNum, @Query("page") int pageSize);

    /**
     * Returns EleYskOrderRes directly, without the BaseResponse wrapper.
     */
    @POST("supplier/promotion/drugCard/buy")
    Observable<EleYskOrderRes> getEleYskOrder(@Body EleYskOrderReq orderReq);

    /**
     * Takes no parameters; the draw result comes back inside BaseResponse.
     */
    @GET("supplier/lottery/draw")
    Observable<BaseResponse<LotteryDrawRes>> getLotteryDraw();

    @GET("supplier/lottery/rule")
    Observable<BaseResponse<LotteryRuleRes>> getLotteryRule();

    @GET("supplier/lottery/show")
    Observable<BaseResponse<LotteryShowRes>> getLotteryShow();

    /**
     * orderId fills the {orderId} path segment, URL-encoded, and the POST body is empty.
     */
    @POST("supplier/promotion/drugCard/submitReturnCard/{orderId}")
    Observable<BaseResponse<String>> submitReturnCard(@Path("orderId") String orderId);

    /**
     * Both values go out under the query names ysbId and ysbSid.
     */
    @GET("supplier/promotion/drugCard/bindings")
    Observable<BaseResponse<List<YskBindRes>>> getYskBindings(@Query("ysbId") String ysbId, @Query("ysbSid") String ysbSid);

    /**
     * Returns YskBuyRes directly, without the BaseResponse wrapper.
     */
    @GET("supplier/promotion/drugCard/products")
    Observable<YskBuyRes> getYskBuy(@Query("id") String id);

    /**
     * The Java parameter ysbId goes out under the query name cardId.
     */
    @GET("user/headlthyCard/getCodeInfo")
    Observable<BaseResponse<List<YskConsumeRes>>> getYskConsume(@Query("cardId") String ysbId);

    /**
     * All three are Strings: pageIndex is sent as index, pageSize as page and stats as stats; a
     * null one is omitted.
     */
    @GET("supplier/promotion/drugCard/queryUserDrugCardsInfo")
    Observable<BaseResponse<MyYskInfoRes>> getYskInfo(@Query("index") String pageIndex, @Query("page") String pageSize, @Query("stats") String stats);

    @GET("supplier/promotion/drugCard/queryPartyCardOrderDetail")
    Observable<BaseResponse<YskOrderDetailRes>> getYskOrderDetail(@Query("orderId") String id);

    @GET("supplier/promotion/drugCard/queryPartyCardOrderList")
    Observable<BaseResponse<YskOrderListRes>> getYskOrders(@Query("orderStatus") String orderStatus, @Query("index") String pgNum);

    @GET("supplier/promotion/drugCard/queryReturnDetail")
    Observable<BaseResponse<YskServiceDetailRes>> getYskServiceDetail(@Query("returnId") String id);

    /**
     * status and pgNum go out as status and index, and a null value drops its parameter.
     */
    @GET("supplier/promotion/drugCard/queryReturnList")
    Observable<BaseResponse<YskServiceListRes>> getYskServices(@Query("status") String status, @Query("index") String pgNum);

    /**
     * Receives a single coupon by GET, with its id sent as promotionId.
     */
    @GET("supplier/promotion/getPromo")
    Observable<BaseResponse<CouponReceivedRes>> receiveCoupon(@Query("promotionId") String key);

    /**
     * All coupon ids go in the body as one list; the answer is a list of CouponReceivedRes.
     */
    @POST("supplier/promotion/getPromos")
    Observable<BaseResponse<List<CouponReceivedRes>>> receiveCoupons(@Body ArrayList<String> couponIds);

    /**
     * Both values travel as query parameters of a POST whose body is empty.
     */
    @POST("supplier/h5/index/event")
    Observable<NoDataResponse> reportHomeEvent(@Query("eventType") String eventType, @Query("eventId") String eventId);
}
