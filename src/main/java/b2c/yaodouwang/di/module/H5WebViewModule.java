/*
 * Supplies the H5WebView screen's View and Model to Dagger, both in activity scope: the View is
 * the instance passed to the constructor, the Model is whatever H5WebViewModel Dagger injects.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.H5WebViewContract;
import b2c.yaodouwang.mvp.model.H5WebViewModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class H5WebViewModule {
  /**
   * Set once by the constructor and returned as is by provideH5WebViewView.
   */
  private H5WebViewContract.View view;

  /**
   * 构建H5WebViewModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public H5WebViewModule(H5WebViewContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  H5WebViewContract.View provideH5WebViewView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  H5WebViewContract.Model provideH5WebViewModel(H5WebViewModel model) {
    return model;
  }
}
