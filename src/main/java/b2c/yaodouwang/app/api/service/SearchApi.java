/*
 * Declares the search calls of the shop API for Retrofit. They come in pairs that share a path,
 * and each pair differs only in method name or query name.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import io.reactivex.Observable;

import java.util.List;
import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Search endpoints of the shop API.
 */
public interface SearchApi {
    @GET("supplier/activity/popular")
    Observable<BaseResponse<List<SearchHotListRes>>> getHotSearchList(@Query("categoryOneId") String categoryOneId);

    /**
     * Same path as getHotSearchList, but this one sends locationId instead of categoryOneId.
     */
    @GET("supplier/activity/popular")
    Observable<BaseResponse<List<SearchHotListRes>>> getSearchHotList(@Query("locationId") String locationId);

    @POST("es/recordText")
    Observable<BaseResponse<SearchResultRes>> recordText(@Body RecordTextReq recordTextReq);

    /**
     * Each map entry becomes a query parameter, and a null key or value makes Retrofit throw.
     * searchProducts calls the same path.
     */
    @GET("es/esSearch")
    Observable<BaseResponse<SearchResultRes>> search(@QueryMap HashMap<String, String> hashMap);

    @GET("es/esSearch")
    Observable<BaseResponse<SearchResultRes>> searchProducts(@QueryMap HashMap<String, String> params);

    /**
     * Same path and body type as recordText.
     */
    @POST("es/recordText")
    Observable<BaseResponse<SearchResultRes>> searchText(@Body RecordTextReq textReq);
}
