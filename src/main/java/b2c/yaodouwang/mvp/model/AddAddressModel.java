/*
 * MVP model for adding and editing addresses and for loading city lists. All of these go through
 * the UserApi Retrofit service fetched from the repository manager. Adding and editing each yield
 * a BaseResponse wrapping a String. The city lookup yields a list of AddressCityListRes.DataBean.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.AddAddressContract;

import android.app.Application;

import b2c.yaodouwang.app.api.service.UserApi;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AddAddressModel extends BaseModel implements AddAddressContract.Model {

    public AddAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Override
    public Observable<BaseResponse<String>> addAddress(AddAddressReq addAddressReq) {
        return mRepositoryManager.obtainRetrofitService(UserApi.class).addAddress(addAddressReq);
    }

    @Override
    public Observable<BaseResponse<List<AddressCityListRes.DataBean>>> getCities(String id)
    {
        // id is forwarded to getCityList as given, with no null or empty check.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).getCityList(id);
    }

    @Override
    public Observable<BaseResponse<String>> editAddress(EditAddressReq addAddressReq) {
        // Despite the parameter name this takes an EditAddressReq and calls editAddress, not
        // addAddress.
        return mRepositoryManager.obtainRetrofitService(UserApi.class).editAddress(addAddressReq);
    }

}
