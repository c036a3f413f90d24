package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the full category list; the view gets the list and then a finish callback.
 */
public interface CategoryAllContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getCategoryList(List<ProductCategorysRes> list);
        void getListFin();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<List<ProductCategorysRes>>> getCategoryList();
    }
}
