/*
 * Pages recommendation items by page index, page size and type id, with each page emitted inside a
 * BaseResponse. The view shows one page at a time and has a failure callback for loading more.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface CategoryContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showRecommends(RecommendItemRes recommendItem);
        void onLoadMoreFailed();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<RecommendItemRes>> loadRecommendItems(int pageIndex, int pageSize, String typeId);
    }
}
