package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for adding or editing a shipping address, with region data loaded for the picker.
 */
public interface AddAddressContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Receives the parsed region list together with the raw JSON string it came from.
         */
        void findProvCodeSucc(List<AddressCityListRes.DataBean> list,String jsonStr);
        void saveContactSucc(String message);
        void doNetworkErr();
        void editContactSucc(String message);
    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {
        /**
         * Takes a JSON file name rather than a request object, so the region list is read from
         * that file.
         */
        Observable<BaseResponse<List<AddressCityListRes.DataBean>>> findProvCode(String jsonFileName);
        Observable<BaseResponse<String>> saveContact(AddAddressReq addAddressReq);
        Observable<BaseResponse<String>> editContact(EditAddressReq editAddressReq);
    }
}
