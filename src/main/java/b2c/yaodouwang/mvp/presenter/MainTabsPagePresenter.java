/*
 * Loads the data for the main tabs page and adds products to the cart from it. loadBanners fetches
 * banners for the given city codes with retries, and its doFinally starts loadKeywords. Keywords
 * are therefore requested after banners whether the banner request succeeded, failed or was
 * disposed. loadHomePopup runs on its own. addToCart calls loadKeywords again after a successful
 * add, so the data passed to showCartCount is fetched fresh. Each request runs on an io thread,
 * reports on the main thread and is bound to the view's lifecycle, and transport errors go to the
 * injected error handler.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import b2c.yaodouwang.mvp.contract.MainTabsPageContract;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.HomePopupRes;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class MainTabsPagePresenter extends BasePresenter<MainTabsPageContract.Model, MainTabsPageContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public MainTabsPagePresenter(MainTabsPageContract.Model model, MainTabsPageContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * cityCodes is passed to the model unchanged, and the response's map of keys to banner lists
     * goes to the view as a whole.
     */
    public void loadBanners(List<String> cityCodes) {
        mModel.getBanners(cityCodes)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 3))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {  //请求完成后回调
                        loadKeywords();
                    }
                })
                .compose(RxLifecycleUtils.<BaseResponse<Map<String, List<BannerRes>>>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, List<BannerRes>>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map<String, List<BannerRes>>> response) {
                        // A rejected banner response is dropped without a message, and keywords
                        // still load through doFinally.
                        if(response.isSuccess()){
                            mRootView.onBannersLoaded(response.getData());
                        }
                    }
                });
    }
    public void loadHomePopup(){
        mModel.getHomePopup()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<BaseResponse<HomePopupRes>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<HomePopupRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<HomePopupRes> response) {
                        if(response.isSuccess()){
                            mRootView.showPopup(response.getData());
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
    /**
     * The keyword list in the response is handed to showCartCount. This runs from loadBanners'
     * doFinally and after each successful add.
     */
    public void loadKeywords(){
        mModel.getKeywords()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<BaseResponse<List<String>>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        if(response.isSuccess()){
                            mRootView.showCartCount(response.getData());
                        }
                    }
                });
    }

    public void addToCart(CartAddReq req){
        mModel.addToCart(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<NoDataResponse>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if(response.isSuccess()){
                            // On success a fixed confirmation message is shown, and loadKeywords
                            // runs again so the view receives fresh data.
                            mRootView.showMessage("添加购物车成功");
                            loadKeywords();
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
