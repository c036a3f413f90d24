package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.contract.mvp.ChangeUserNameContract;
import b2c.yaodouwang.contract.mvp.ChangeUserNameView;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter for renaming the user; one request per call, with loading shown for its whole length.
 */
public class ChangeUserNamePresenter extends BasePresenter<ChangeUserNameContract, ChangeUserNameView> {
    RxErrorHandler errorHandler;
    Application application;
    b.b.a.b.c.c_2 imageLoader;
    b.b.a.c.g appManager;

    public ChangeUserNamePresenter(ChangeUserNameContract model, ChangeUserNameView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
    }

    /**
     * 上传名字
     * @param req
     */
    public void uploadName(UploadNameReq req) {
        mModel.uploadName(req).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(b.b.a.d.g.a(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {

                        // The success callback takes no message, so the server text is shown only
                        // when the update fails.
                        if (response.isSuccess()) {
                            mRootView.onUploadNameSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
