/*
 * Loads pages of the user's favourite products and adds a product from the list to the cart.
 * loadFavors can show loading, runs the request on an io thread, reports on the main thread and is
 * bound to the view's lifecycle. Its doFinally hides loading only if it was shown, and it calls
 * showLoadEnd after every outcome. A rejected page or a transport error calls onLoadError, after
 * the message or the error handler. addToCart reports success through onAddCartSuccess and
 * otherwise shows the server message.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MyFavorsContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.SimplePageReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MyFavorsPresenter extends BasePresenter<MyFavorsContract.Model,MyFavorsContract.View>{
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public MyFavorsPresenter(MyFavorsContract.Model model, MyFavorsContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * req is passed to the model unchanged. showLoading decides whether this load shows and hides
     * the loading state.
     */
    public void loadFavors(boolean showLoading, SimplePageReq req){
        mModel.getFavors(req)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The same flag is tested in doFinally, so loading is hidden only when it
                        // was shown here.
                        if(showLoading){
                            mRootView.showLoading();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if(showLoading){
                            mRootView.hideLoading();
                        }
                        // showLoadEnd follows every outcome, including disposal, and comes after
                        // onLoadError when the page fails.
                        mRootView.showLoadEnd();
                    }
                })
                .compose(RxLifecycleUtils.<BaseResponse<SimpleProductListRes<SimpleProductRes>>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SimpleProductListRes<SimpleProductRes>>>(errorHandler){
                    @Override
                    public void onNext(BaseResponse<SimpleProductListRes<SimpleProductRes>> response) {
                        // Success is judged by comparing the code with "0000", not by isSuccess.
                        if(response.getCode().equals("0000")){
                            mRootView.showProducts(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadError();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onLoadError();
                    }
                });
    }

    /**
     * Success shows no message here; the view decides what to do in onAddCartSuccess.
     */
    public void addToCart(CartAddReq req){
        mModel.addToCart(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                })
                .compose(RxLifecycleUtils.<NoDataResponse>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if(response.getCode().equals("0000")){
                            mRootView.onAddCartSuccess();
                        }else{
                            // A rejected add only shows the server message, and nothing else on
                            // the view changes.
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are left to the handler alone, and no view method is called.
                        super.onError(t);
                    }
                });
    }
}
