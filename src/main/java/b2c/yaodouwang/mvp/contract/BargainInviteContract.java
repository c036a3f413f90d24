/*
 * Declares lookup of bargain-invite details by id. The Model returns them wrapped in BaseResponse,
 * and the View receives the unwrapped BargainInviteRes to display.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.BargainInviteRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface BargainInviteContract {

    interface View extends IView {

        void showBargainInfo(BargainInviteRes bargain);
    }

    interface Model extends IModel {

        Observable<BaseResponse<BargainInviteRes>> getBargainInvite(String id);
    }
}
