/*
 * Gathers the requests of the order-confirmation step: loading confirmation details, uploading an
 * image, listing address cities, reading a setting, submitting Ysk and product-id selections,
 * verifying user identities, saving CC information and creating the order. Most calls go to
 * DiagnoseService; address cities and user verification go to UserApi. Every method is a stateless
 * pass-through that returns Retrofit's cold Observable. Any required order between these requests
 * is therefore enforced by the caller, not here.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.OrderConfirmContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.CCSaveReq;
import b2c.yaodouwang.mvp.model.entity.request.CreateOrderReq;
import b2c.yaodouwang.mvp.model.entity.request.OrderYskCheckedReq;
import b2c.yaodouwang.mvp.model.entity.request.ProductIdsReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;
import b2c.yaodouwang.mvp.model.entity.response.CreateOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import javax.inject.Inject;
import okhttp3.RequestBody;

public class OrderConfirmModel extends BaseModel implements OrderConfirmContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public OrderConfirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseResponse<OrderConfirmInfoRes>> getOrderConfirmInfo(boolean flag, String orderId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderConfirmInfo(flag, orderId);
    }

    /**
     * Sends the image as a two-part multipart upload: the file under the field name "file" and the
     * watermark choice as a plain text field "isWatermark". The image must be non-null, since its
     * name is read while building the part.
     */
    @Override
    public Observable<BaseResponse<String>> uploadFile(File image, String isWatermark) {
        // OkHttp reads a File body only when the request is written. A missing or unreadable file
        // therefore fails the Observable at send time rather than here.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), image);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", image.getName(), requestFile);
        // isWatermark is sent verbatim as the part's value; no boolean conversion happens here.
        MultipartBody.Part body1 =
                MultipartBody.Part.createFormData("isWatermark", isWatermark);
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).uploadWatermarkImage(body, body1);
    }

    @Override
    public Observable<BaseResponse<List<AddressCityListRes.DataBean>>> getAddressCities(String areaCode) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getAddressCityList(areaCode);
    }

    /**
     * Backed by DiagnoseService.getWatermarkSetting, which takes no arguments and yields a Boolean
     * inside BaseResponse.
     */
    @Override
    public Observable<BaseResponse<Boolean>> queryUserStatus() {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getWatermarkSetting();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<NoDataResponse> submitYskChecked(OrderYskCheckedReq orderYskCheckedReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderYsk(orderYskCheckedReq);
    }

    @Override
    public Observable<BaseResponse<String>> submitProductIds(ProductIdsReq productIdsReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).submitProductIds(productIdsReq);
    }

    @Override
    public Observable<BaseResponse<CreateOrderRes>> createOrder(CreateOrderReq createOrderReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).createOrder(createOrderReq);
    }

    /**
     * The whole list goes in one request body, so all users are verified in a single call, and an
     * empty list is forwarded as is.
     */
    @Override
    public Observable<NoDataResponse> verifyUserIds(List<VerifyUserIDReq> verifyUserIDReqs) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).verifyUsers(verifyUserIDReqs);
    }

    @Override
    public Observable<BaseResponse<String>> saveCCInfo(CCSaveReq ccSaveReq) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).saveCCInfo(ccSaveReq);
    }
}
