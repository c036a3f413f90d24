package b2c.yaodouwang.mvp.contract;

import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.UpdateRes;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Url;

/**
 * Splash contract covering the version check and the package download that may follow it.
 */
public interface SplashActivityContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Gets the raw Retrofit response so the caller can stream the body to a file.
         */
        void downLoadSucc(Response<ResponseBody> response);

        /**
         * Returns the failed URL so the download can be offered again.
         */
        void downLoadErr(String downLoadUrl);

        void downLoadFin();

        void checkFin();

        void checkVersionSucc(UpdateRes updateInfo);

        void checkVersionErr(String nullNotEmpty);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<UpdateRes>> appCheckUpdate(int pageSize, int pageNum );

        /**
         * The full URL comes from the version check, not from a fixed endpoint.
         */
        Observable<Response<ResponseBody>> downloadApk(@Url String url);
    }
}
