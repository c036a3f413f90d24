package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.ExitReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Settings contract, used here only for logging out.
 */
public interface SettingContract {

    interface View extends IView {
       /**
        * exitStatus is the string the exit call returned.
        */
       void exitSucc(String exitStatus);
       void doNetworkErr();
    }

    interface Model extends IModel {
        Observable<BaseResponse<String>> exit(ExitReq request );
    }
}
