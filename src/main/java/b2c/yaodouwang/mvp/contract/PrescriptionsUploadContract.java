package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

/**
 * Contract for listing prescriptions and adding or removing their images.
 */
public interface PrescriptionsUploadContract {

    interface View extends IView {
        void doNetworkErr();

        void getPrescriptionListSucc(List<PrescriptionListRes> list);

        void getPrescriptionListFin();

        void uploadSucc();

        void deleteSucc();
    }

    interface Model extends IModel {
        /**
         * Delivers a plain list, so an empty page comes back as an empty list rather than a paging
         * object.
         */
        Observable<BaseResponse<List<PrescriptionListRes>>> getPrescriptionList(int page, int pageSize);

        /**
         * Deleting needs both ids, because an image is addressed inside its prescription.
         */
        Observable<NoDataResponse> delPrescriptionImg(String imgId, String prescriptionId);

        /**
         * Takes a local File despite the parameter name; the prescription id links the upload.
         */
        Observable<NoDataResponse> uploadPrescriptionImg(File imgUri, String prescriptionId);
    }
}
