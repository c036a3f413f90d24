/*
 * Declares shared calls of the shop API for Retrofit: version checks, home page content, store
 * info, file downloads and image upload. Paths resolve against the base URL from
 * GlobalConfiguration. The two download calls instead take their URL as an argument and return the
 * raw response. None of the methods keeps state, and each request runs when its Observable is
 * subscribed.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.BargainInviteRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.HomePopupRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRes;
import b2c.yaodouwang.mvp.model.entity.response.NewUserPopRes;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;
import b2c.yaodouwang.mvp.model.entity.response.ShopBannerBean;
import b2c.yaodouwang.mvp.model.entity.response.ShopInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.StoreListRes;
import b2c.yaodouwang.mvp.model.entity.response.StoreNotifyDialogRes;

import io.reactivex.Observable;

import java.util.List;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Version, policy, banner, popup, store and upload endpoints of the shop API.
 */
public interface CommonService {
    /**
     * Same path as getAppVersion; Retrofit throws IllegalArgumentException if the map holds a null
     * key or value.
     */
    @GET("version/getLatestVersion")
    Observable<BaseResponse<AppVersionRes>> checkAppVersion(@QueryMap HashMap<String, String> map);

    @Streaming
    @GET
    Observable<Response<ResponseBody>> download(@Url String url);

    /**
     * Same annotations and return type as download, so it behaves the same way.
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadFile(@Url String url);

    @GET("version/getLatestVersion")
    Observable<BaseResponse<AppVersionRes>> getAppVersion(@QueryMap HashMap<String, String> params);

    /**
     * Each list entry becomes its own typeIds parameter, e.g. ["1","2"] gives typeIds=1&typeIds=2.
     * The answer maps keys to lists of banners.
     */
    @GET("supplier/h5/index/banner/list")
    Observable<BaseResponse<Map<String, List<BannerRes>>>> getBanners(@Query("typeIds") List<String> bannerCategoryIds);

    @GET("supplier/activity/bargainInvite")
    Observable<BaseResponse<BargainInviteRes>> getBargainInvite(@Query("id") String id);

    @GET("supplier/h5/index/info")
    Observable<BaseResponse<HomeInfoRes>> getHomeInfo();

    @GET("supplier/h5/index/popup")
    Observable<BaseResponse<HomePopupRes>> getHomePopup();

    @GET("supplier/activity/lottery")
    Observable<BaseResponse<LotteryRes>> getLottery();

    @GET("supplier/newUser/showActivityPage")
    Observable<BaseResponse<NewUserPopRes>> getNewUserPop();

    @GET("supplier/content/getContent")
    Observable<BaseResponse<PolicyContentRes>> getPolicyContent(@Query("contentId") String contentId);

    @GET("supplier/store/banners")
    Observable<BaseResponse<List<ShopBannerBean>>> getShopBanners(@Query("shopId") String shopId);

    @GET("supplier/store/info")
    Observable<BaseResponse<ShopInfoRes>> getShopInfo(@Query("shopId") String shopId);

    /**
     * Both ints are sent as decimal text under pageIndex and pageSize.
     */
    @GET("supplier/store/list")
    Observable<BaseResponse<List<StoreListRes>>> getStoreList(@Query("pageIndex") int page, @Query("pageSize") int pageSize);

    @GET("supplier/store/notify")
    Observable<BaseResponse<StoreNotifyDialogRes>> getStoreNotify(@Query("storeId") String storeId);

    @POST("supplier/store/notify/read")
    Observable<NoDataResponse> updateStoreNotify(@Query("storeId") String storeId);

    @Multipart
    @POST("user/uploadImg")
    Observable<BaseResponse<String>> uploadFile(@Part MultipartBody.Part file);
}
