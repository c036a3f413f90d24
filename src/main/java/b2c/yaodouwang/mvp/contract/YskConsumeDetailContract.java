package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.YskConsumeRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the consume detail screen, with separate result, error and completion callbacks.
 */
public interface YskConsumeDetailContract {
    interface View extends IView {
        void getConsumeDetail(List<YskConsumeRes> yskConsumeRes);

        void getDetailErr();

        void getDetailFin();

    }

    interface Model extends IModel {
        /**
         * Takes one code and returns the list wrapped in BaseResponse.
         */
        Observable<BaseResponse<List<YskConsumeRes>>> getYskConsumeDetail(String yskcode);
    }


}
