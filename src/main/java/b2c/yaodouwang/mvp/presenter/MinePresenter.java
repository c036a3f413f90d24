/*
 * Loads the data for the "mine" tab as a chain of requests, plus a separate paged list.
 * loadTabMine retries, then its doFinally calls loadUserInfoCount. That method's doFinally calls
 * loadMessageCount, whose doFinally asks the view to loadFirstPage. Each step starts after the
 * previous one ends, whether it succeeded, failed or was disposed. loadRecommendItems is the paged
 * request and reports a failed page through onLoadMoreFailed. Every request subscribes on an io
 * thread, reports on the main thread, is bound to the view's lifecycle, and passes transport
 * errors to the injected error handler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MineContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.TabMineRes;
import b2c.yaodouwang.mvp.model.entity.response.UserInfoCountRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
    /**
     * page, pageSize and cityCode go to the model unchanged, and one page of results goes to
     * showRecommends.
     */
    public void loadRecommendItems(int page,int pageSize,String cityCode){
        mModel.getRecommendItems(page,pageSize,cityCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<BaseResponse<RecommendItemRes>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RecommendItemRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<RecommendItemRes> response) {
                        if(response.isSuccess()){
                            mRootView.showRecommends(response.getData());
                        }else{
                            // A rejected page shows its message and also calls onLoadMoreFailed,
                            // the same end as a transport error below.
                            mRootView.showMessage(response.getMsg());
                            mRootView.onLoadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onLoadMoreFailed();
                    }
                });
    }
    public void loadTabMine(){
        mModel.getTabMine()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {  //请求完成后回调
                        // Starting the next request here rather than in onNext keeps the chain
                        // going when the tab request is rejected or fails.
                        loadUserInfoCount();
                    }
                })
                .compose(RxLifecycleUtils.<BaseResponse<TabMineRes>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TabMineRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<TabMineRes> response) {
                        if(response.isSuccess()){
                            mRootView.showTabMine(response.getData());
                        }else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void loadMessageCount(){
        // The model is given the fixed string "mobile", and the count in a successful response
        // goes to showUnreadCount.
        mModel.getMessageCount("mobile")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {  //请求完成后回调
                        // This is the last step of loadTabMine → loadUserInfoCount →
                        // loadMessageCount. Because doFinally also fires on disposal, this view
                        // call is made then too.
                        mRootView.loadFirstPage();
                    }
                })
                .compose(RxLifecycleUtils.<BaseResponse<Integer>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Integer>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        if(response.isSuccess()){
                            mRootView.showUnreadCount(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
    /**
     * This is the middle step of the chain. When called alone it still goes on to loadMessageCount
     * and then loadFirstPage.
     */
    public void loadUserInfoCount(){
        mModel.getUserInfoCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Running this in doFinally keeps the chain going when user info counts
                        // fail, so loadFirstPage is always reached.
                        loadMessageCount();
                    }
                })
                .compose(RxLifecycleUtils.<BaseResponse<UserInfoCountRes>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoCountRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoCountRes> response) {
                        if(response.isSuccess()){
                            mRootView.showUserInfoCount(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only the handler's default behaviour runs here. The chain continues
                        // through doFinally above.
                        super.onError(t);
                    }
                });
    }
}
