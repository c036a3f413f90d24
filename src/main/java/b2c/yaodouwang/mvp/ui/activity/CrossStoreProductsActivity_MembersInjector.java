/*
 * Hands each CrossStoreProductsActivity a CrossStoreProductsPresenter during Dagger member
 * injection: the constructor or create stores the provider, and injectMembers later fetches one
 * presenter from it for the base-activity injector.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.CrossStoreProductsPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrossStoreProductsActivity_MembersInjector implements
    MembersInjector<CrossStoreProductsActivity> {
  private final Provider<CrossStoreProductsPresenter> mPresenterProvider;

  public CrossStoreProductsActivity_MembersInjector(
      Provider<CrossStoreProductsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CrossStoreProductsActivity> create(
      Provider<CrossStoreProductsPresenter> mPresenterProvider) {
    return new CrossStoreProductsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CrossStoreProductsActivity instance) {
    // The provider is read lazily here, once per injected activity, rather than when the injector
    // is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
