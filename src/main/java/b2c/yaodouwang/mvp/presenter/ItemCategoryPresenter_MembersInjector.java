/*
 * Sets the four injectable fields of an existing ItemCategoryPresenter in the order error handler,
 * image loader, app manager, application. injectMembers pulls one value per provider and passes it
 * to a static setter. The factory calls the same setters after construction, so both paths leave
 * the fields alike. Values are stored without any check, null included.
 */
package b2c.yaodouwang.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class ItemCategoryPresenter_MembersInjector implements MembersInjector<ItemCategoryPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Holds the providers unresolved; each injectMembers call asks them again.
   */
  public ItemCategoryPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ItemCategoryPresenter> create(Provider<RxErrorHandler> errorHandlerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
    return new ItemCategoryPresenter_MembersInjector(errorHandlerProvider, imageLoaderProvider, appManagerProvider, applicationProvider);
  }

  /**
   * Calling it again on the same presenter replaces all four field values with the providers'
   * latest results.
   */
  @Override
  public void injectMembers(ItemCategoryPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The annotation string names the field this setter writes. Since this class assigns it
   * directly, the field must stay visible to the package.
   */
  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter.errorHandler")
  public static void injectErrorHandler(ItemCategoryPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter.imageLoader")
  public static void injectImageLoader(ItemCategoryPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter.appManager")
  public static void injectAppManager(ItemCategoryPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  @InjectedFieldSignature("b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter.application")
  public static void injectApplication(ItemCategoryPresenter instance, Application application) {
    instance.application = application;
  }
}
