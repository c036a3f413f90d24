/*
 * Declares the cart calls of the shop API as a Retrofit interface that keeps no state. Each method
 * maps to one path, which is resolved against the base URL set in GlobalConfiguration. The request
 * is sent when the returned Observable is subscribed. When a token is saved, GlobalConfiguration's
 * interceptor adds it to each call as the Authorization header.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.CartDelReq;
import b2c.yaodouwang.mvp.model.entity.request.CartEditReq;
import b2c.yaodouwang.mvp.model.entity.request.CouponCheckReq;
import b2c.yaodouwang.mvp.model.entity.request.MultiStoreDiagnoseAvaReq;
import b2c.yaodouwang.mvp.model.entity.response.CartEditResultRes;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.CartValidateRes;
import b2c.yaodouwang.mvp.model.entity.response.CrossStoreAddCartRes;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Cart endpoints of the shop API; the paths are the ones the uni-app x pages call for the same data.
 */
public interface CartApi {
    @POST("shopping/cart/add")
    Observable<NoDataResponse> addCart(@Body CartAddReq cartAddReq);

    /**
     * Same path and body type as addCart, so the two send an identical request.
     */
    @POST("shopping/cart/add")
    Observable<NoDataResponse> addToCart(@Body CartAddReq cartAddReq);

    @POST("shopping/cart/checkedCoupon")
    Observable<NoDataResponse> checkCoupon(@Body CouponCheckReq couponCheckReq);

    /**
     * Posts to a user path rather than a cart path, and the Boolean answer comes back inside
     * BaseResponse.
     */
    @POST("user/pharmacist/check")
    Observable<BaseResponse<Boolean>> checkMultiStoreDiagnoseAvailable(@Body MultiStoreDiagnoseAvaReq req);

    @POST("shopping/cart/dele")
    Observable<CartEditResultRes> deleteCartItems(@Body CartDelReq req);

    @POST("shopping/cart/edit")
    Observable<CartEditResultRes> editCartItem(@Body CartEditReq cartEditReq);

    /**
     * Sends the whole list as one request body, so several items change in one round trip;
     * editCartItem sends a single item to the path without the trailing s.
     */
    @POST("shopping/cart/edits")
    Observable<CartEditResultRes> editCartItems(@Body List<CartEditReq> cartEditReqs);

    /**
     * Same path and result type as getCategoryNames.
     */
    @GET("shopping/cart/size")
    Observable<BaseResponse<List<String>>> getCart();

    @GET("shopping/cart/info")
    Observable<CartInfoRes> getCartInfo();

    /** The ids of the products in the cart (MainTabsPageContract: the cart size comes back as a list of strings). */
    @GET("shopping/cart/size")
    Observable<BaseResponse<List<String>>> getCategoryNames();

    @GET("shopping/cart/crossStore")
    Observable<BaseResponse<CrossStoreAddCartRes>> getCrossStoreCart();

    /**
     * The Java name shopId goes out as supplierId, and the boolean is written as true or false.
     */
    @GET("shopping/cart/getShopCouponList")
    Observable<BaseResponse<List<ShopCouponItemRes>>> getShopCoupons(@Query("supplierId") String shopId, @Query("isNormal") boolean useCoupon);

    @GET("supplier/store/tagList")
    Observable<BaseResponse<List<String>>> getTagList();

    @GET("supplier/store/query")
    Observable<BaseResponse<String>> queryStore(@Query("storeId") String storeId);

    @GET("shopping/cart/validate")
    Observable<BaseResponse<CartValidateRes>> validateCart();
}
