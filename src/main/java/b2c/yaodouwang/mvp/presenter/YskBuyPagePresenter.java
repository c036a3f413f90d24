/*
 * Loads the card list for a shop id and passes the returned map list to the buy page view. The
 * call runs on the io scheduler, delivers on the main thread and is bound to the view's lifecycle.
 * No loading indicator is shown and there is no doFinally step.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;

import android.app.Application;

import b2c.yaodouwang.mvp.contract.YskBuyPageContract;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class YskBuyPagePresenter extends BasePresenter<YskBuyPageContract.Model, YskBuyPageContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public YskBuyPagePresenter(YskBuyPageContract.Model model, YskBuyPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * Success means a code exactly equal to "0000". Any other code only shows the server message.
     * Thrown errors are left to the shared handler, so the view gets no separate failure callback
     * from this method.
     */
    public void loadBuyPage(String shopId) {
        mModel.getYskBuyInfo(shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<YskBuyRes>(errorHandler) {
                    @Override
                    public void onNext(YskBuyRes yskBuyRes) {
                        if (yskBuyRes.getCode().equals("0000")) {
                            mRootView.showCardList(yskBuyRes.getMapList());
                        } else {
                            mRootView.showMessage(yskBuyRes.getMsg());
                        }
                    }
                });
    }
}
