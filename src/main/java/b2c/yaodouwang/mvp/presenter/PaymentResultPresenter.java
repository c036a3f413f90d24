package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.PaymentResultModel;
import b2c.yaodouwang.core.contract.PaymentResultView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the recommendation list shown after payment. Failures are reported to the view through b.
 */
public class PaymentResultPresenter extends BasePresenter<PaymentResultModel, PaymentResultView> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    b.b.a.b.c.c_2 imageLoader;
    @Inject
    b.b.a.c.g appManager;

    public PaymentResultPresenter(PaymentResultModel model, PaymentResultView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling errorHandler after super means loadRecommendItems must not be called after
        // destroy.
        this.errorHandler = null;
    }


    /**
     * 加载推荐数据
     */
    public void loadRecommendItems(int pageIndex, int pageSize,String orderId) {
        // There is no doOnSubscribe, but d0 and j run on the main thread after success, error or
        // disposal.
        mModel.a(pageIndex, pageSize,orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.d0();
                    mRootView.j();
                })
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        // Success is the literal code "0000", and a null code would throw.
                        if (response.getCode().equals("0000")) {
                            mRootView.a(response.getData());
                        } else {
                            mRootView.o(response.getMsg());
                            mRootView.b();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Calls super first so the injected handler still processes the error,
                        // then b marks the view as failed.
                        super.onError(t);
                        mRootView.b();
                    }
                });
    }
}
