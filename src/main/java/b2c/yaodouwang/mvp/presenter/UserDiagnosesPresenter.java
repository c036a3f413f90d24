package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.arch.contract.UserDiagnosesModel;
import b2c.yaodouwang.arch.contract.UserDiagnosesView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseHeaderRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter for the paged list of user diagnoses.
 */
public class UserDiagnosesPresenter extends BasePresenter<UserDiagnosesModel, UserDiagnosesView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public UserDiagnosesPresenter(UserDiagnosesModel model, UserDiagnosesView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * showLoading gates both the show and the hide, so a call with false never touches the loading
     * indicator, e.g. for a later page. page and size pass straight to the model.
     */
    public void loadDiagnoses(final boolean showLoading, int page, int size) {
        mModel.getDiagnoses(page, size)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (showLoading) {
                            mRootView.showLoading();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (showLoading) {
                            mRootView.hideLoading();
                        }
                    }
                })
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserDiagnoseHeaderRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserDiagnoseHeaderRes> response) {
                        if (response.isSuccess()) {
                            mRootView.showDiagnoses(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            mRootView.showDiagnosesError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The error message is shown on top of whatever errorHandler already
                        // reported, so a failure may surface twice.
                        mRootView.showMessage(t.getMessage());
                        mRootView.showDiagnosesError();
                    }
                });
    }
}
