/*
 * Loads the browsing history list and adds listed products to the cart, both through the
 * contract's Model, and reports results to the View. loadHistory strips null-valued parameters,
 * runs the request on an io thread and delivers results on the main thread. It shows a loading
 * indicator only when isFirst is true, and signals the end of loading whenever the stream ends.
 * Both requests treat a response code of "0000" as success; any other code shows the server
 * message, and network errors go to the injected RxErrorHandler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import timber.log.Timber;
import b2c.yaodouwang.mvp.contract.MyHistoryViewContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MyHistoryViewPresenter extends BasePresenter<MyHistoryViewContract.Model, MyHistoryViewContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    /**
     * Dagger builds the presenter with this screen's Model and View; BasePresenter keeps them as
     * mModel and mRootView.
     */
    @Inject
    public MyHistoryViewPresenter(MyHistoryViewContract.Model model, MyHistoryViewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter keeps no reference to the
        // handler.
        this.errorHandler = null;
    }

    /**
     * isFirst only decides whether the loading dialog is shown and hidden around the request.
     * parmas is changed in place, so the caller's map also loses its null-valued keys.
     */
    public void loadHistory(final boolean isFirst, HashMap<String, Object> parmas) {
        // Logs the parameters as JSON before filtering; the matching log below shows them after.
        Timber.d("0-----%s-------", new Gson().toJson(parmas));
        // drop entries whose value is null
        Iterator<String> it = parmas.keySet().iterator();
        // Removal goes through the iterator so the key set can shrink while it is being walked;
        // for example {page=1, keyword=null} becomes {page=1}.
        while (it.hasNext()) {
            String key = (String) it.next();
            Object val = parmas.get(key);

            if (val == null) {
                it.remove();
                parmas.remove(key);
            }
        }

        Timber.d("1-----%s-------", new Gson().toJson(parmas));

        mModel.getHistory(parmas)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (isFirst) {
                            mRootView.showLoading();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (isFirst) {
                            mRootView.hideLoading();
                        }
                        mRootView.showLoadEnd();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SimpleProductListRes<SimpleProductRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SimpleProductListRes<SimpleProductRes>> response) {
                        // Only "0000" counts as success; any other code shows the server message
                        // and reports a failed load.
                        if (response.getCode().equals("0000")) {
                            mRootView.onProductsLoaded(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super hands the error to RxErrorHandler first; onLoadFailed then gives
                        // the View the same signal as a bad response code.
                        super.onError(t);
                        mRootView.onLoadFailed();
                    }
                });
    }

    /**
     * Sends the cart request with no loading indicator; on success the View gets onAddCartSuccess,
     * otherwise the server message is shown and errors go to RxErrorHandler.
     */
    public void addToCart(CartAddReq req) {
        mModel.addToCart(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.getCode().equals("0000")) {
                            mRootView.onAddCartSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

}
