/*
 * Declares the Model–View contract for a home screen. The Model exposes each backend call as an
 * RxJava Observable: submitAction answers with a NoDataResponse, and every other call carries a
 * typed payload inside BaseResponse. Arguments are location or category ids, an int page and page
 * size, or a String-to-String parameter map. The View has a callback for each result, plus hooks
 * for a finished or failed home load and a block of deprecated callbacks.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeAdditionalPartRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.NewUserPopRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.StoreListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface HomeContract {

    interface Model extends IModel {

        /**
         * 操作提交: reports a home event with its type and id.
         */
        Observable<NoDataResponse> submitAction(String eventType, String eventId);

        /**
         * The payload type, List<ProductHomeBeanRes>, is exactly what View.showHomeProducts takes,
         * so a result can be handed to it unchanged.
         */
        Observable<BaseResponse<List<ProductHomeBeanRes>>> getProductList(String locationId);

        Observable<BaseResponse<List<HomeAdditionalPartRes>>> getAdditionalParts(String locationId, String categoryId);

        Observable<BaseResponse<HomeInfoRes>> getHomeInfo();

        /**
         * The list payload is the type View.showHotWords takes.
         */
        Observable<BaseResponse<List<SearchHotListRes>>> getSearchHotList(String locationId);

        /**
         * The NewUserPopRes payload matches View.showNewUserPop.
         */
        Observable<BaseResponse<NewUserPopRes>> getNewUserPop();

        /**
         * params is a String-to-String map of request fields, so keys and values are not checked
         * at compile time; the payload type matches View.showGroupBuyItems.
         */
        Observable<BaseResponse<GroupBuyItemRes>> getGroupBuyItems(HashMap<String, String> params);

        /**
         * Built from a String-to-String map like getGroupBuyItems; the SearchResultRes payload
         * matches View.showSearchResult.
         */
        Observable<BaseResponse<SearchResultRes>> searchProducts(HashMap<String, String> params);

        Observable<BaseResponse<List<BrandListRes>>> getBrandList(String categoryId);

        /**
         * Paged by plain int page number and page size; the payload type matches the deprecated
         * View.showStoreList.
         */
        Observable<BaseResponse<List<StoreListRes>>> getStoreList(int page, int pageSize);

        Observable<BaseResponse<CouponReceivedRes>> receiveNewUserCoupon(String promotionId, String activityId);
    }

    interface View extends IView {

        void showHomeProducts(List<ProductHomeBeanRes> list);

        void showHotWords(List<SearchHotListRes> data);

        void showNewUserPop(NewUserPopRes response);

        /**
         * Called when the new-user popup request ends, whatever its result; the view then asks
         * for the channel data.
         */
        void onChannelDataRequested();

        void onCouponReceived();

        /**
         * The coupon could not be claimed: it is for new users only.
         */
        void showNewerOnlyHint();

        void showSearchResult(SearchResultRes result);

        void showGroupBuyItems(GroupBuyItemRes res);

        void onHomeLoadFinished();

        void onHomeLoadFailed();

        @Deprecated
        void showHomeInfo(HomeInfoRes res);

        @Deprecated
        void showStoreList(List<StoreListRes> res);

        @Deprecated
        void showBrandList(List<BrandListRes> res);

        @Deprecated
        void showAdditionalParts(List<HomeAdditionalPartRes> res);

        @Deprecated
        void onLegacyNoticeLoaded();

        @Deprecated
        void onLegacyHomeLoaded();

        @Deprecated
        void onLegacyBannerLoaded();
    }
}
