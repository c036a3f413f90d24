package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.core.contract.PrescriptionsUploadModel;
import b2c.yaodouwang.core.contract.PrescriptionsUploadView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @Description : 用户上传处方单
 */
public class PrescriptionsUploadPresenter extends BasePresenter<PrescriptionsUploadModel, PrescriptionsUploadView> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    b.b.a.b.c.c_2 imageLoader;
    @Inject
    b.b.a.c.g appManager;

    public PrescriptionsUploadPresenter(PrescriptionsUploadModel model, PrescriptionsUploadView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers created after destroy would get a null errorHandler.
        this.errorHandler = null;
    }

    /**
     * 获取处方单列表
     */
    public void loadPrescriptions(int currentPage, int pageSize) {
        // E0 runs on the subscribing thread before the request. d0 and t0 always run on the main
        // thread at termination, including on error, which has no override here.
        mModel.a(currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.E0())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.d0();
                    mRootView.t0();
                })
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<PrescriptionListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<PrescriptionListRes>> response) {
                        // On success the data list is passed on as is; an empty or null list is
                        // not filtered here. On failure only the message is shown.
                        if (response.isSuccess()) {
                            mRootView.k(response.getData());
                        } else {
                            mRootView.o(response.getMsg());
                        }
                    }
                });

    }

    /**
     * 上传处方单
     */
    public void uploadPrescription(File file, String fileName) {
        // The file and name go to the model unchanged. There is no loading indicator around the
        // upload.
        mModel.a(file, fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // A failed upload, whether a server rejection or a thrown error, ends in
                        // h. A server rejection also shows its message first.
                        if (response.isSuccess()) {
                            mRootView.W0();
                        } else {
                            mRootView.o(response.getMsg());
                            mRootView.h();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // super keeps the injected handler's processing before h signals failure
                        // to the view.
                        super.onError(t);
                        mRootView.h();
                    }

                });

    }


}
