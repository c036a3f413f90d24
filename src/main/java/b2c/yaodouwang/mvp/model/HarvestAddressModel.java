/*
 * Manages the user's delivery addresses through UserApi: it pages through the address list, sets a
 * default, deletes an address by id and submits edits. Every method gets the service proxy from
 * the repository manager and returns the Observable unchanged. The model keeps no copy of the
 * list, so showing the new state after a write means requesting the list again.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.HarvestAddressContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.SelectDefaultAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HarvestAddressModel extends BaseModel implements HarvestAddressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public HarvestAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<BaseResponse<List<AddressListRes.DataBean>>> getAddressList(int page, int pageSize) {
        // page and pageSize go to the server as given, with no bounds check here.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getAddressList(page, pageSize);
    }

    @Override
    public Observable<BaseResponse<String>> setDefaultAddress(SelectDefaultAddressReq defaultAddressReq) {
        // Only the SelectDefaultAddressReq body tells the server which address becomes the
        // default.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).setDefaultAddress(defaultAddressReq);
    }

    @Override
    public Observable<BaseResponse<String>> deleteAddress(String addressId) {
        // Deleting needs only the address id string, while setting the default and editing send
        // request objects.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).deleteAddress(addressId);
    }

    @Override
    public Observable<BaseResponse<String>> editAddress(EditAddressReq editAddressReq) {
        // The EditAddressReq body is sent as built, and the reply is a BaseResponse of String.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).editAddress(editAddressReq);
    }
}
