/*
 * Return and refund data access. Submitting a return and reading return info go through
 * DiagnoseService, image upload uses CommonService's file endpoint, and checkRefund reuses
 * DiagnoseService's item check. Each method returns the service Observable without altering it.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ReturnRefundContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.CommonService;
import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.OrderReturnReq;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import javax.inject.Inject;
import okhttp3.RequestBody;

public class ReturnRefundModel extends BaseModel implements ReturnRefundContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ReturnRefundModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<NoDataResponse> submitReturn(OrderReturnReq return_req) {
        // Method names differ between layers: submitReturn maps to submitOrderReturn, and
        // getReturnInfo to getOrderReturnInfo.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).submitOrderReturn(return_req);
    }

    @Override
    public Observable<BaseResponse<OrderReturnInfoRes>> getReturnInfo(String orderItemId) {
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getOrderReturnInfo(orderItemId);
    }

    @Override
    public Observable<BaseResponse<String>> uploadImage(File file) {
        // Same multipart shape as the prescription upload: field "file" is named after the file,
        // and its contents are read from disk when the request is written, so the file must remain
        // until then.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part imageFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonService.class).uploadFile(imageFile);
    }

    /**
     * orderItemId and recordId fill the service's first and second positions respectively.
     */
    @Override
    public Observable<BaseResponse<Boolean>> checkRefund(String orderItemId, String recordId) {
        // Calls the same service method that OrderStatusModel calls: the order id and the action
        // type (3 refund, 5 return).
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).checkOrderItem(orderItemId, recordId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
