package b2c.yaodouwang.mvp.model;

import android.app.Application;

import b.b.a.c.l;
import b2c.yaodouwang.contract.model.ImageViewBannerContract;

import com.google.gson.Gson;
import com.jess.arms.mvp.BaseModel;

/**
 * Model for the image banner screen. It makes no network calls and only takes part in the
 * BaseModel lifecycle.
 */
public class ImageViewBannerModel extends BaseModel implements ImageViewBannerContract {
    Gson gson;
    Application application;

    public ImageViewBannerModel(l repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
