package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Contract for the lottery draw started from the web view page.
 */
public interface H5WebViewContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void drawSucc(LotteryRes info);
        /**
         * On failure the view gets a message string to show.
         */
        void drawErr(String msg);
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        Observable<BaseResponse<LotteryRes>> luckDraw();
    }
}
