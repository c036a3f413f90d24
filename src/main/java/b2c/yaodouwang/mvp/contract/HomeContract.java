package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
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

import retrofit2.http.QueryMap;

/**
 * Pairs the home screen's data source with its view callbacks; every Model call here returns an
 * RxJava Observable, so nothing is requested until something subscribes.
 */
public interface HomeContract {

    interface Model extends IModel {

        /**
         * Both arguments are passed as strings, so callers must format tab order and the DTP flag
         * as text.
         */
        Observable<BaseResponse<List<HomeAdditionalPartRes>>> getHomeAddtionalData(String tabOrder, String supportDTP);

        Observable<BaseResponse<List<ProductHomeBeanRes>>> getHomeCategoryData(String categoryId);

        Observable<BaseResponse<HomeInfoRes>> getHomeCategory();

        Observable<BaseResponse<List<BrandListRes>>> getBrandList(String categoryId);

        Observable<BaseResponse<List<StoreListRes>>> getStoreList(int pageNo, int pageSize);

        Observable<BaseResponse<ProductHomeBeanRes>> getStrictList(String storeId);

        Observable<BaseResponse<List<String>>> getHomeHotList();

        Observable<BaseResponse<List<SearchHotListRes>>> getHotList(String title);

        Observable<BaseResponse<SearchResultRes>> goSearch(HashMap<String, String> stringStringHashMap);

        /**
         * The QueryMap annotation on this interface method has no Retrofit effect by itself; only
         * the service interface that makes the request decides how the map is sent.
         */
        Observable<BaseResponse<GroupBuyItemRes>> getGroupPurchaseList(@QueryMap HashMap<String, String> stringStringHashMap);

        Observable<BaseResponse<NewUserPopRes>> getNewUserPopup();

        /**
         * Returns a NoDataResponse because success carries no payload; the view learns the outcome
         * only through couponReceiveSucc or couponReceiveErr.
         */
        Observable<NoDataResponse> receiveNewUserCoupon(String userId, String couponId);
    }

    /**
     * Most loads have a matching Fin callback, and some also have an Err callback, so the view can
     * end a loading state on both success and failure.
     */
    interface View extends IView {

        void getAdditionalPart(List<HomeAdditionalPartRes> homeAdditionalPartResList);

        void getAdditionalPartErr();

        void getAdditionalPartFin();

        void getHomeCategoryInfo(HomeInfoRes homeInfoRes);

        void getHomeInfoFin();

        void getHomeCategoryData(List<ProductHomeBeanRes> productHomeBeanRes);

        void getHomeCategoryDataFin();

        void getBrands(List<BrandListRes> brands);

        void getBrandFin();

        void getBrandsErr();

        void getStores(List<StoreListRes> stores);

        void getStoreFin();

        void getStoresErr();

        void getStrictList(ProductHomeBeanRes strictList);

        void getStrictsFin();

        void getHotWords(List<SearchHotListRes> searchHotList);

        void getHotWordsFin();

        /**
         * Search has no Fin or Err callback, so the view cannot tell a failed search from one
         * still in progress.
         */
        void getSearchList(SearchResultRes results);

        void getGroupBuyInfo(GroupBuyItemRes groupBuyInfo);

        void getGroupBuyInfoFin();

        void getGroupBuyInfoErr();

        void getNewUserArea(NewUserPopRes newUserPopRes);

        void getNewUserFin();

        void couponReceiveSucc();

        void couponReceiveErr();
    }
}
