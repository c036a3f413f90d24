/*
 * Prescription data access over DiagnoseService: a paged list query, and a multipart upload that
 * pairs an image file with an optional order id. The upload builds its parts here before handing
 * them to the service.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.PrescriptionsUploadContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.DiagnoseService;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;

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

public class PrescriptionsUploadModel extends BaseModel implements PrescriptionsUploadContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public PrescriptionsUploadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseResponse<List<PrescriptionListRes>>> getPrescriptionList(int page, int rows) {
        // page and rows are forwarded unchecked, in that order.
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).getPrescriptionList(page, rows);
    }

    @Override
    public Observable<NoDataResponse> uploadPrescription(File file, String orderId) {
        // OkHttp reads the file when the request body is written, not at this point, so the file
        // must still exist when the request is sent; a null file fails here before any request.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Form field "file" carries the file's own name, so a file at /sdcard/rx.jpg is sent with
        // filename rx.jpg.
        MultipartBody.Part imageFile = MultipartBody.Part.createFormData("file",file.getName(),requestBody);
        // the order id part is only sent when an order id is given
        MultipartBody.Part orderIdPart = null;
        if(orderId != null) {
            orderIdPart = MultipartBody.Part.createFormData("orderId",orderId);
        }
        return mRepositoryManager.obtainRetrofitService(DiagnoseService.class).uploadPrescription(imageFile,orderIdPart);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
