/*
 * Pairs a paged prescription list with a single-file upload tied to an order id. The list comes
 * back wrapped in BaseResponse, and the upload yields a NoDataResponse.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface PrescriptionsUploadContract {

    interface View extends IView {

        void showPrescriptions(List<PrescriptionListRes> items);

        void reloadList();

        void onUploadFinished();

        void loadMore();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<PrescriptionListRes>>> getPrescriptionList(int page, int rows);

        /**
         * Sends one File per call, so several images need several calls.
         */
        Observable<NoDataResponse> uploadPrescription(File file, String orderId);
    }
}
