package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.CategoryListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Query;

/**
 * Contract for the category tab screen, which loads a category tree and banners.
 */
public interface AllCategoryContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getCategoryData(CategoryListRes data);
        void getCategoryDataErr();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * The Retrofit Query annotation has no effect on this interface method; only the string
         * value is passed on.
         */
        Observable<BaseResponse<CategoryListRes>> getTabCategoryList(@Query("categoryId") String categoryId);
        /**
         * Banners come back as a map from each requested key in params to its banner list.
         */
        Observable<BaseResponse<Map<String,List<BannerRes>>>> getBanners(List<String> params);
    }
}
