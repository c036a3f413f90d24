/*
 * Declares product, category, brand, comment and question calls of the shop API for Retrofit, and
 * every answer comes wrapped in BaseResponse. Some list calls page with query parameters, while
 * getFavorProducts and the question calls carry their filters in a request body. The interface
 * keeps no state, and each request is sent when its Observable is subscribed.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddQuestionsRed;
import b2c.yaodouwang.mvp.model.entity.request.EveryoneAskRed;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.request.SimplePageReq;
import b2c.yaodouwang.mvp.model.entity.request.UpdateQuestionsStatusReq;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
import b2c.yaodouwang.mvp.model.entity.response.EveryoneAskRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCommentListRes;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeAdditionalPartRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

import io.reactivex.Observable;

import java.util.List;
import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Product, category, comment and question endpoints of the shop API.
 */
public interface ProductApi {
    /**
     * The question goes in the body; the answer is a String inside BaseResponse.
     */
    @POST("product/questions/add")
    Observable<BaseResponse<String>> addQuestion(@Body AddQuestionsRed questionsReq);

    @GET("product/brand/list")
    Observable<BaseResponse<List<BrandListRes>>> getBrandList(@Query("keyword") String keyword);

    /**
     * The ints page and row go out as index and size, and type goes out as an int. A null starType
     * or productId drops that parameter.
     */
    @GET("product/comment/list")
    Observable<BaseResponse<GetCommentListRes>> getCommentList(@Query("index") int page, @Query("size") int row, @Query("starType") String starType, @Query("type") int type, @Query("productId") String productId);

    /**
     * Paging travels inside the SimplePageReq body, not in the query.
     */
    @POST("product/pharmacy/info")
    Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getFavorProducts(@Body SimplePageReq request);

    /**
     * Every map entry becomes a query parameter; Retrofit throws if a key or value is null.
     */
    @GET("product/groupBuy/list")
    Observable<BaseResponse<GroupBuyItemRes>> getGroupBuyItems(@QueryMap HashMap<String, String> params);

    /**
     * The map values are Objects, so each is turned into query text with toString, e.g. Integer 2
     * becomes 2. A null key or value makes Retrofit throw.
     */
    @GET("product/pharmacy/browseRecordList")
    Observable<BaseResponse<SimpleProductListRes<SimpleProductRes>>> getHistoryProducts(@QueryMap HashMap<String, Object> request);

    @GET("supplier/indexProduct/additionalParts")
    Observable<BaseResponse<List<HomeAdditionalPartRes>>> getHomeAdditionalParts(@Query("locationId") String locationId, @Query("categoryId") String categoryId);

    /**
     * Both flags are Strings, and a null one is left out of the query.
     */
    @GET("product/category/categoryListV2")
    Observable<BaseResponse<List<ProductCategorysResV2>>> getProductCategories(@Query("shelfStatusFlag") String shelfStatusFlag, @Query("useHealthyCardFlag") String useHealthyCardFlag);

    /**
     * The page number is a String sent as pageIndex, and the answer is a single
     * ProductHomeBeanRes.
     */
    @GET("supplier/indexProduct/findStrictElection")
    Observable<BaseResponse<ProductHomeBeanRes>> getProductHome(@Query("pageIndex") String pageNum);

    /**
     * Returns a list of ProductHomeBeanRes for the given locationId, where getProductHome returns
     * only one.
     */
    @GET("supplier/indexProduct/findIndexProductList")
    Observable<BaseResponse<List<ProductHomeBeanRes>>> getProductHomeList(@Query("locationId") String locationId);

    @POST("product/questions/getQuestionsList")
    Observable<BaseResponse<List<EveryoneAskRes.DataBean>>> getQuestions(@Body EveryoneAskRed questionsRed);

    /**
     * The request object goes in the body; the result is a list of
     * QuestionsAndAnswersRes.DataBean.
     */
    @POST("product/questions/myList")
    Observable<BaseResponse<List<QuestionsAndAnswersRes.DataBean>>> getQuestionsAndAnswers(@Body QuestionsAndAnswersRed questionsAndAnswersRed);

    /**
     * page and pageSize go out as pageIndex and pageSize, and typeId is sent as given.
     */
    @GET("mall/productSales")
    Observable<BaseResponse<RecommendItemRes>> getRecommendItems(@Query("pageIndex") int page, @Query("pageSize") int pageSize, @Query("typeId") String type);

    /**
     * Same path as SearchApi.search, with only supplierId set.
     */
    @GET("es/esSearch")
    Observable<BaseResponse<SearchResultRes>> getShopProducts(@Query("supplierId") String shopId);

    @GET("supplier/healthCard/area")
    Observable<BaseResponse<TabYskRes>> getYskArea();

    /**
     * The status change travels in the UpdateQuestionsStatusReq body.
     */
    @POST("product/questions/updateStatus")
    Observable<BaseResponse<String>> updateQuestionStatus(@Body UpdateQuestionsStatusReq questionsStatusReq);
}
