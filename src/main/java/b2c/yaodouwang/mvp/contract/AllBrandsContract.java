package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the brand list screen; results, finish and error arrive through separate callbacks.
 */
public interface AllBrandsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getBrands(List<BrandListRes> list);
        void getBrandsFin();
        void getBrandsErr();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * The category argument narrows which brands are returned.
         */
        Observable<BaseResponse<List<BrandListRes>>> getBrandList(String category);
    }
}
