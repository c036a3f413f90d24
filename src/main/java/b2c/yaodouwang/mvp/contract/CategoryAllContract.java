/*
 * Loads all categories for a parent id and code as an Observable of a BaseResponse list. The view
 * gets the list through onCategoriesLoaded and a separate, argument-free onLoadComplete signal.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface CategoryAllContract {

    interface View extends IView {

        void onCategoriesLoaded(List<ProductCategorysResV2> mainDatas);

        void onLoadComplete();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<ProductCategorysResV2>>> loadAllCategories(String parentId, String code);
    }
}
