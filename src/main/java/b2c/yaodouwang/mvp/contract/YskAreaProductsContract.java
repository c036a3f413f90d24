package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * Contract for the area products screen: the View receives category, recommendation and search
 * results, the Model supplies them as Observables.
 */
public interface YskAreaProductsContract {
    interface View extends IView {
        void getCategoryList(List<ProductCategorysRes> list);

        void getListFin();

        void getRecommends(RecommendItemRes recommendItemRes);


        void getRecommendsErr();


        /**
         * Paired with searchErr; searchResult carries the data when the search succeeds.
         */
        void searchFin();

        void searchErr();

        void searchResult(SearchResultRes searchResultRes);


    }

    /**
     * Each call returns a cold Observable, so nothing is requested until it is subscribed.
     */
    interface Model extends IModel {
        //可用的一级分类
        Observable<BaseResponse<List<ProductCategorysRes>>> getCategoryList();

        //推荐商品列表
        Observable<BaseResponse<RecommendItemRes>> getRecommendsList(int page, int pageSize, String categoryId);

        //筛选
        Observable<BaseResponse<SearchResultRes>> goSearch(HashMap<String, String> map);
    }


}
