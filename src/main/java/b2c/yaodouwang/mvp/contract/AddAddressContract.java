/*
 * Backs adding and editing a delivery address. The model submits add and edit requests and fetches
 * cities by id, each as an Observable of BaseResponse, and the view receives the string results
 * and the city lists.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface AddAddressContract {

    interface View extends IView {

        void onAddressAdded(String data);

        void onAddressEdited(String data);

        /**
         * The level argument has no counterpart in getCities(String id), so whoever calls this
         * must supply it alongside the returned list.
         */
        void setCityList(List<AddressCityListRes.DataBean> dataList, String level);
    }

    interface Model extends IModel {

        Observable<BaseResponse<String>> addAddress(AddAddressReq addAddressReq);

        Observable<BaseResponse<String>> editAddress(EditAddressReq addAddressReq);

        Observable<BaseResponse<List<AddressCityListRes.DataBean>>> getCities(String id);
    }
}
