/*
 * Declares the contract for a consumption detail list. The model fetches a BaseResponse-wrapped
 * list for one id, and the view shows it, marks the load finished, or reports failure.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskConsumeRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface YskConsumeDetailContract {

    interface View extends IView {

        void showConsumeDetail(List<YskConsumeRes> list);

        void onConsumeDetailFinished();

        void onLoadFailed();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<YskConsumeRes>>> getConsumeDetail(String ysbId);
    }
}
