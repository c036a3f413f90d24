package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Contract for renaming the user; the view is told only whether it worked.
 */
public interface ChangeUserNameContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void uploadNameSucc();
        void doNetworkErr();
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<String>> uploadName(UploadNameReq uploadNameReq);
    }
}
