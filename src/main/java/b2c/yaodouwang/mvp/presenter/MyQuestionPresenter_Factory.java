/*
 * Produces a fully wired MyQuestionPresenter on each get() call. The model and view providers feed
 * the presenter's constructor. The remaining four providers feed field setters in
 * MyQuestionPresenter_MembersInjector, applied in a fixed order once the object exists. All six
 * providers are final fields assigned by the constructor, which create() also calls.
 */
package b2c.yaodouwang.mvp.presenter;

import b2c.yaodouwang.mvp.contract.MyQuestionContract;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyQuestionPresenter_Factory implements Factory<MyQuestionPresenter> {
  // Supplies the first constructor argument; it is called once per get().
  private final Provider<MyQuestionContract.Model> modelProvider;

  // Supplies the value passed as rootView to the presenter's constructor.
  private final Provider<MyQuestionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MyQuestionPresenter_Factory(Provider<MyQuestionContract.Model> modelProvider, Provider<MyQuestionContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyQuestionPresenter get() {
    // The constructor arguments come first, model then view, because newInstance takes them by
    // position.
    MyQuestionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four setters run after construction, so the injected fields are not yet set inside
    // MyQuestionPresenter's constructor. If any provider throws here, the later fields stay unset
    // and no presenter is returned.
    MyQuestionPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyQuestionPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyQuestionPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyQuestionPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MyQuestionPresenter_Factory create(Provider<MyQuestionContract.Model> modelProvider, Provider<MyQuestionContract.View> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyQuestionPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  // Builds the presenter without the four field injections that get() applies.
  public static MyQuestionPresenter newInstance(MyQuestionContract.Model model, MyQuestionContract.View rootView) {
    return new MyQuestionPresenter(model, rootView);
  }
}
