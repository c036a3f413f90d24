/*
 * Lists the user's uploaded prescriptions page by page and uploads new prescription files. Both
 * requests run on io, deliver on the main thread and are bound to the view's lifecycle. A
 * successful upload asks the view to reloadList, while a failed upload calls onUploadFinished
 * itself. The list load calls onUploadFinished at every termination, so the view is expected to
 * finish its upload state through that call. The error handler is cleared on destroy.
 */
package b2c.yaodouwang.mvp.presenter;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.PrescriptionsUploadContract;

import android.app.Application;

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
public class PrescriptionsUploadPresenter extends BasePresenter<PrescriptionsUploadContract.Model, PrescriptionsUploadContract.View> {

    /**
     * Every subscriber here gets this handler. It is null after onDestroy, so requests must not
     * start after destruction.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    com.jess.arms.http.imageloader.ImageLoader imageLoader;
    @Inject
    com.jess.arms.integration.AppManager appManager;

    @Inject
    public PrescriptionsUploadPresenter(PrescriptionsUploadContract.Model model, PrescriptionsUploadContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler is cleared only after the base teardown has run.
        this.errorHandler = null;
    }

    /**
     * 获取处方单列表
     */
    public void loadPrescriptions(int currentPage, int pageSize) {
        // showLoading runs on the subscribing thread before the request. hideLoading and onUploadFinished always run on the main
        // thread at termination, including on error, which has no override here.
        mModel.getPrescriptionList(currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                    mRootView.onUploadFinished();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<PrescriptionListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<PrescriptionListRes>> response) {
                        if (response.isSuccess()) {
                            // getData() may be null on success and is passed on unchecked. A
                            // failed reply shows its message, and doFinally still closes the
                            // loading state.
                            mRootView.showPrescriptions(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });

    }

    /**
     * 上传处方单
     */
    public void uploadPrescription(File file, String fileName) {
        // The upload shows no loading indicator and the file is passed to the model unchanged.
        // fileName is sent separately rather than taken from the File.
        mModel.uploadPrescription(file, fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        // A failed upload, whether a server rejection or a thrown error, ends in
                        // onUploadFinished. A server rejection also shows its message first.
                        if (response.isSuccess()) {
                            // On success this method does not call onUploadFinished; only
                            // reloadList runs, while loadPrescriptions calls onUploadFinished when
                            // its own request ends.
                            mRootView.reloadList();
                        } else {
                            mRootView.showMessage(response.getMsg());
                            // A server rejection shows its message before onUploadFinished, so the
                            // view hears of the failure in that order.
                            mRootView.onUploadFinished();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // super keeps the injected handler's processing before onUploadFinished signals failure
                        // to the view.
                        super.onError(t);
                        mRootView.onUploadFinished();
                    }

                });

    }


}
