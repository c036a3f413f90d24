/*
 * Dagger component for the image banner activity, mixing ImageViewBannerModule bindings with
 * AppComponent's exposed objects; ActivityScope ones stay single per built instance.
 */
package b2c.yaodouwang.di.component;

import b2c.yaodouwang.di.module.ImageViewBannerModule;
import b2c.yaodouwang.mvp.contract.ImageViewBannerContract;
import b2c.yaodouwang.mvp.ui.activity.ImageViewBannerActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ImageViewBannerModule.class)
public interface ImageViewBannerComponent {
    void inject(ImageViewBannerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 将 {@link AppComponent} 绑定到 {@link ImageViewBannerComponent}
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(ImageViewBannerContract.View view);

        /**
         * Throws IllegalStateException when appComponent or view was not set; each call returns a
         * new graph.
         */
        ImageViewBannerComponent build();
    }
}
