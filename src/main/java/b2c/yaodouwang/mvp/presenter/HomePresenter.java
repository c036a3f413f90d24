/*
 * Drives the home screen: it fetches products, hot search words, the new-user popup and coupon,
 * action submits and several older blocks through the model, and hands each result to the view.
 * Every request runs on the io scheduler, delivers on the main thread and is bound to the view's
 * lifecycle. Some calls chain. loadChannelData starts loadSearchHotList in its finally step.
 * loadHomeInfo starts loadGroupBuyItems with fixed parameters, and that method's finally step
 * calls onLegacyHomeLoaded. Most responses are checked with isSuccess, while loadAdditionalParts
 * compares the code to "0000". Only loadHomeInfo and loadNewUserPop show the loading indicator;
 * other methods and view callbacks hide it.
 */
package b2c.yaodouwang.mvp.presenter;

import javax.inject.Inject;

import com.jess.arms.utils.RxLifecycleUtils;
import b2c.yaodouwang.mvp.contract.HomeContract;

import android.app.Application;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
import b2c.yaodouwang.mvp.model.entity.response.CouponReceivedRes;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeAdditionalPartRes;
import b2c.yaodouwang.mvp.model.entity.response.HomeInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.NewUserPopRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.model.entity.response.StoreListRes;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber in this class so that errors reach the shared handler;
     * onDestroy releases it.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Dagger builds the presenter; super keeps the model and view as mModel and mRootView.
     */
    @Inject
    public HomePresenter(HomeContract.Model contract, HomeContract.View view) {
        super(contract, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the handler after the base teardown.
        errorHandler = null;
    }

    /**
     * 操作提交
     * @param custId
     * @param typeId
     */
    public void submitAction(String custId,String typeId){
        // There is no finally step, so the view hears back only through onNext. A transport error
        // goes to the shared handler, and neither onHomeLoadFinished nor onHomeLoadFailed is
        // called.
        mModel.submitAction(custId,typeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<NoDataResponse>(errorHandler) {
                    @Override
                    public void onNext(NoDataResponse response) {
                        if (response.isSuccess()){
                            mRootView.onHomeLoadFinished();
                        }else {
                            mRootView.onHomeLoadFailed();
                        }
                    }
                });
    }
    /**
     * 查询获取
     * @param productName
     */
    public void loadChannelData(String productName){
        // productName is sent as the query; the list is shown on success and the server message
        // otherwise.
        mModel.getProductList(productName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Chained here so the hot words reload after every product query, whatever
                        // its outcome. hideLoading runs right after that request is started, not
                        // after it finishes.
                        loadSearchHotList();  //刷新热门搜索接口
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProductHomeBeanRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProductHomeBeanRes>> res) {
                        if (res.isSuccess()){
                            mRootView.showHomeProducts(res.getData());
                        }else {
                            mRootView.showMessage(res.getMsg());
                        }
                    }
                });
    }

    /**
     * 加购配件
     */
    @Deprecated
    public void loadAdditionalParts(){
        // Fixed arguments "h5" and "YAODOU" are sent. A code other than "0000" is dropped without
        // notice, yet onLegacyNoticeLoaded still runs in the finally step.
        mModel.getAdditionalParts("h5","YAODOU")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onLegacyNoticeLoaded();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeAdditionalPartRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeAdditionalPartRes>> res) {
                        if (res.getCode().equals("0000")){
                            mRootView.showAdditionalParts(res.getData());
                        }
                    }
                });
    }

    /**
     * 首页信息
     */
    @Deprecated
    public void loadHomeInfo(){
        mModel.getHomeInfo()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Once home info ends, success or not, the group-buy request starts with
                        // index "1", page "9" and partyId "ALL". The indicator shown above is
                        // hidden there only on failure or error.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("index", "1");
                        map.put("page", "9");
                        map.put("partyId", "ALL");
                        loadGroupBuyItems(map);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<HomeInfoRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<HomeInfoRes> baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.showHomeInfo(baseResponse.getData());
                        }
                    }
                });
    }

    /**
     * 搜索热词列表展示
     */
    public void loadSearchHotList(){
        // The argument "2" is fixed. A failed response is ignored, and errors go only to the
        // shared handler.
        mModel.getSearchHotList("2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SearchHotListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SearchHotListRes>> res) {
                        if (res.isSuccess()){
                            mRootView.showHotWords(res.getData());
                        }
                    }
                });
    }

    /**
     * 新人红包弹窗
     */
    public void loadNewUserPop(){
        mModel.getNewUserPop()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // The indicator shown here is not hidden in this method;
                    // onChannelDataRequested is left to clear it.
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after the popup request ends by any path, so the view's
                        // onChannelDataRequested is called even when the popup failed or errored.
                        mRootView.onChannelDataRequested();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NewUserPopRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<NewUserPopRes> response) {
                        if (response.isSuccess()){
                            // Only a successful response shows the popup; otherwise the view gets
                            // nothing.
                            mRootView.showNewUserPop(response.getData());
                        }
                    }
                });
    }

    /**
     * 拼团列表展示接口
     * @param map
     */
    @Deprecated
    public void loadGroupBuyItems(HashMap<String, String> map) {
        // Shares its finally callback onLegacyHomeLoaded with loadStores. On failure or error it
        // also hides the indicator, while on success it does not.
        mModel.getGroupBuyItems(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onLegacyHomeLoaded();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GroupBuyItemRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<GroupBuyItemRes> baseResponse) {
                        if (baseResponse.isSuccess()){

                            mRootView.showGroupBuyItems(baseResponse.getData());
                        }else {
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 首页手动搜索
     */
    @Deprecated
    public void searchProducts(HashMap<String, String> map) {
        // The map goes to the model unchanged; the indicator is hidden in the finally step, though
        // no showLoading is called here.
        mModel.searchProducts(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SearchResultRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<SearchResultRes> baseResponse) {
                        // A failed response is dropped without a message.
                        if (baseResponse.isSuccess()){
                            mRootView.showSearchResult(baseResponse.getData());
                        }
                    }
                });
    }

    /**
     * 品牌推荐列表展示
     * @param index
     */
    @Deprecated
    public void loadBrands(String index){
        // The index string goes to the model as-is; onLegacyBannerLoaded runs in the finally step
        // after any outcome.
        mModel.getBrandList(index)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onLegacyBannerLoaded();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<BrandListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<BrandListRes>> baseResponse) {
                        // On success the brand list is shown; on failure the indicator is hidden,
                        // as in onError below.
                        if (baseResponse.isSuccess()){
                            mRootView.showBrandList(baseResponse.getData());
                        }else {
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 店铺列表展示
     * @param index
     * @param page
     */
    @Deprecated
    public void loadStores(int index,int page){
        // Failure and error paths hide the indicator. Success ends with showStoreList followed by
        // the shared onLegacyHomeLoaded call.
        mModel.getStoreList(index,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.onLegacyHomeLoaded();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<StoreListRes>>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<StoreListRes>> baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.showStoreList(baseResponse.getData());
                        }else {
                            mRootView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 领取新人券
     */
    public void receiveNewUserCoupon(String promotionId, String activityId) {
        mModel.receiveNewUserCoupon(promotionId, activityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CouponReceivedRes>>(errorHandler) {
                    @Override
                    public void onNext(BaseResponse<CouponReceivedRes> response) {
                        // A failed response shows showNewerOnlyHint rather than the server
                        // message; transport errors go only to the shared handler.
                        if (response.isSuccess()) {
                            mRootView.onCouponReceived();
                        } else {
                            mRootView.showNewerOnlyHint();
                        }
                    }
                });
    }
}
