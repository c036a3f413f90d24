/*
 * Requests a lottery result with no parameters as an Observable of BaseResponse<LotteryRes>, and
 * the view's single callback receives the LotteryRes inside it.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface H5WebViewContract {

    interface View extends IView {

        void onLotteryResult(LotteryRes lotteryRes);
    }

    interface Model extends IModel {

        Observable<BaseResponse<LotteryRes>> getLottery();
    }
}
