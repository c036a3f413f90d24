package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.SelectDefaultAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the saved address list: load pages, delete, edit and set a default.
 */
public interface HarvestAddressContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void getContactList(List<AddressListRes.DataBean> dataBeans);
        void getContactListFin();
        void deleteContactSucc(String message);
        void editContactSucc(String message);
        void doNetworkErr();
        void getContactListErr();
        void selectDefaultSucc(String message);
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * Paged by limit for page size and page for the page number.
         */
        Observable<BaseResponse<List<AddressListRes.DataBean>>> getContactList(int limit, int page);
        /**
         * Deletes by address id and reports success with the server's message string.
         */
        Observable<BaseResponse<String>> deleteContact(String id);
        Observable<BaseResponse<String>> editContact(EditAddressReq editAddressReq);
        /**
         * Setting a default uses its own request object and success callback, apart from a general
         * edit.
         */
        Observable<BaseResponse<String>> selectDefault(SelectDefaultAddressReq selectDefaultAddressReq);
    }

}
