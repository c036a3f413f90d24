/*
 * Declares a Model that fetches lottery rules as an Observable of BaseResponse<LotteryRuleRes>,
 * and a View that shows those rules, retries a load or closes.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRuleRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface LotteryRuleDetailContract {

    interface View extends IView {

        void showRules(LotteryRuleRes data);

        void retryLoad();

        void onClose();
    }

    interface Model extends IModel {

        Observable<BaseResponse<LotteryRuleRes>> getLotteryRule();
    }
}
