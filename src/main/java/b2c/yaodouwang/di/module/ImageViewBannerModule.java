/*
 * Binds ImageViewBannerModel as the implementation Dagger injects wherever
 * ImageViewBannerContract.Model is requested.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ImageViewBannerContract;
import b2c.yaodouwang.mvp.model.ImageViewBannerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ImageViewBannerModule {

    @Binds
    abstract ImageViewBannerContract.Model bindImageViewBannerModel(ImageViewBannerModel model);
}
