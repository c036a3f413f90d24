/*
 * Declares the contract for a tabbed main page: the Model fetches a popup, banners and keywords
 * and adds an item to the cart, each as an RxJava Observable, and the View shows the popup, the
 * banners and a cart count.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.HomePopupRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MainTabsPageContract {

    interface Model extends IModel {

        Observable<BaseResponse<HomePopupRes>> getHomePopup();

        /**
         * Takes a list of String keys and returns a String-keyed map of BannerRes lists, the same
         * Map type View.onBannersLoaded receives.
         */
        Observable<BaseResponse<Map<String, List<BannerRes>>>> getBanners(List<String> keys);

        Observable<BaseResponse<List<String>>> getKeywords();

        Observable<NoDataResponse> addToCart(CartAddReq cartAddReq);
    }

    interface View extends IView {

        void showPopup(HomePopupRes homePopupRes);

        void onBannersLoaded(Map<String, List<BannerRes>> data);

        void showCartCount(List<String> results);
    }
}
