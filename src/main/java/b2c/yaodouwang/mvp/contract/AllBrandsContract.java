/*
 * Loads brands matching a keyword as an Observable of a BaseResponse list. The view shows that
 * list and has two argument-free paging signals, one for a completed load-more step and one for
 * the end of data.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface AllBrandsContract {

    interface View extends IView {

        void showBrandList(List<BrandListRes> brandListRes);

        void onLoadMoreComplete();

        void onLoadMoreEnd();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<BrandListRes>>> getBrands(String keyword);
    }
}
