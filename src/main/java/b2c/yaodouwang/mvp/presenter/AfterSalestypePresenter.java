package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.AfterSalestypeModel;
import b2c.yaodouwang.core.contract.AfterSalestypeView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter that loads return information for an order.
 */
public class AfterSalestypePresenter extends BasePresenter<AfterSalestypeModel, AfterSalestypeView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public AfterSalestypePresenter(AfterSalestypeModel model, AfterSalestypeView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * orderId is passed to the model as given; nothing here checks it for null or empty.
     */
    public void loadReturnInfo(String orderId) {
        mModel.getReturnInfo(orderId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OrderReturnInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<OrderReturnInfoRes> response) {
                        // A failed business response shows the server message instead of the
                        // return info.
                        if (response.isSuccess()) {
                            mRootView.showReturnInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
