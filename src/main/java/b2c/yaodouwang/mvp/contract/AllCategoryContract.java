/*
 * Requests categories by parent id and code as an Observable of a BaseResponse list, and hands the
 * view the plain list of ProductCategorysResV2 to display.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface AllCategoryContract {

    interface View extends IView {

        void showCategories(List<ProductCategorysResV2> categoryList);
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<ProductCategorysResV2>>> getCategories(String parentId, String code);
    }
}
