package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.app.http.api.CommonService;
import b2c.yaodouwang.contract.model.H5WebViewContract;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.response.LotteryRes;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

/**
 * Model behind the H5 web view. Its only call fetches lottery data through CommonService.
 */
public class H5WebViewModel extends BaseModel implements H5WebViewContract {
    Gson gson;
    Application application;

    public H5WebViewModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Takes no parameters. Any lottery selection is made by CommonService.
     */
    @Override
    public Observable<BaseResponse<LotteryRes>> getLottery() {
        return mRepositoryManager.a(CommonService.class).getLottery();
    }
}
