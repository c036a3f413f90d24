/*
 * Declares the about-app flow. The Model fetches version data using a map of string parameters and
 * downloads an APK as a raw HTTP response; the View receives the version to show and that response
 * to save.
 */
package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface AboutAppContract {

    interface View extends IView {

        void showAppVersion(AppVersionRes version);

        void saveApk(Response<ResponseBody> response);
    }

    interface Model extends IModel {

        Observable<BaseResponse<AppVersionRes>> getAppVersion(HashMap<String,String> params);

        Observable<Response<ResponseBody>> downloadApk(String url);
    }
}
