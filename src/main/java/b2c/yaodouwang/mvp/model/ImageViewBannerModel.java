/*
 * Fills the image banner contract's model role but makes no requests and holds nothing beyond its
 * injected fields and the repository manager given to its base class.
 */
package b2c.yaodouwang.mvp.model;

import b2c.yaodouwang.mvp.contract.ImageViewBannerContract;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import javax.inject.Inject;
import com.jess.arms.mvp.BaseModel;

public class ImageViewBannerModel extends BaseModel implements ImageViewBannerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    public ImageViewBannerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Teardown is delegated entirely to BaseModel.
        super.onDestroy();
    }
}
