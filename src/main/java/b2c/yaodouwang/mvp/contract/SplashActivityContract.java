package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.AppVersionRes;
import b2c.yaodouwang.mvp.model.entity.response.PolicyContentRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Splash contract covering the version check and the package download that may follow it.
 */
public interface SplashActivityContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void onVersionLoaded(AppVersionRes versionRes);

        void onPolicyLoaded(PolicyContentRes response);

        /**
         * The policy could not be loaded; the start goes on without it.
         */
        void onLoadFailed(String message);

        /**
         * The version check failed, so the app cannot start.
         */
        void showStartupError(String message);

        /**
         * Gets the raw Retrofit response so the caller can stream the body to a file.
         */
        void onDownloadResponse(Response<ResponseBody> response);

        /**
         * Returns the failure text of the download.
         */
        void onDownloadError(String error);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<AppVersionRes>> checkVersion(HashMap<String, String> request);

        Observable<BaseResponse<PolicyContentRes>> getPolicyContent(String authorizeId);

        /**
         * The full URL comes from the version check, not from a fixed endpoint.
         */
        Observable<Response<ResponseBody>> downloadPackage(String url);
    }
}
