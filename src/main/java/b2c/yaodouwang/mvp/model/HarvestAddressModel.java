package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.UserApi;
import b2c.yaodouwang.contract.model.HarvestAddressContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.SelectDefaultAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model for the delivery address list and its edits. All calls go through UserApi.
 */
public class HarvestAddressModel extends BaseModel implements HarvestAddressContract {
    Gson gson;
    Application application;

    public HarvestAddressModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * page and pageSize are forwarded unchanged. A list shorter than pageSize is the caller's
     * signal to stop paging.
     */
    @Override
    public Observable<BaseResponse<List<AddressListRes.DataBean>>> getAddressList(int page, int pageSize) {
        return mRepositoryManager.a(UserApi.class).getAddressList(page, pageSize);
    }

    /**
     * Each mutating call returns only a BaseResponse of String. The caller must reload the list to
     * show the new state.
     */
    @Override
    public Observable<BaseResponse<String>> setDefaultAddress(SelectDefaultAddressReq defaultAddressReq) {
        return mRepositoryManager.a(UserApi.class).setDefaultAddress(defaultAddressReq);
    }

    /**
     * Deletes by addressId string alone. A null or empty id is not guarded here.
     */
    @Override
    public Observable<BaseResponse<String>> deleteAddress(String addressId) {
        return mRepositoryManager.a(UserApi.class).deleteAddress(addressId);
    }

    /**
     * The same request type is used for the whole address. Fields left unset in EditAddressReq are
     * sent that way.
     */
    @Override
    public Observable<BaseResponse<String>> editAddress(EditAddressReq editAddressReq) {
        return mRepositoryManager.a(UserApi.class).editAddress(editAddressReq);
    }
}
