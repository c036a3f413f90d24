/*
 * Manages the delivery address list. The model pages addresses by page and page size, edits an
 * address, deletes one by id and sets the default, each emitting a BaseResponse. Only the list
 * call returns typed data; the other three return strings. The view shows the list, can be asked
 * to retry, and can finish with a result.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.SelectDefaultAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface HarvestAddressContract {

    interface View extends IView {

        void showAddressList(List<AddressListRes.DataBean> list);

        void retry();

        void finishWithResult();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<AddressListRes.DataBean>>> getAddressList(int page, int pageSize);

        Observable<BaseResponse<String>> editAddress(EditAddressReq editAddressReq);

        Observable<BaseResponse<String>> deleteAddress(String addressId);

        Observable<BaseResponse<String>> setDefaultAddress(SelectDefaultAddressReq defaultAddressReq);
    }
}
