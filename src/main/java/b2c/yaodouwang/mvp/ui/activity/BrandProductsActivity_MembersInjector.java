/*
 * Connects BrandProductsActivity to BrandProductsPresenter for Dagger: the provider stored at
 * construction is read at each injection, and its result goes to the base-activity injector.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.BrandProductsPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandProductsActivity_MembersInjector implements MembersInjector<BrandProductsActivity> {
  private final Provider<BrandProductsPresenter> mPresenterProvider;

  public BrandProductsActivity_MembersInjector(Provider<BrandProductsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrandProductsActivity> create(
      Provider<BrandProductsPresenter> mPresenterProvider) {
    return new BrandProductsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BrandProductsActivity instance) {
    // Because the presenter is fetched inside this method, each injected activity triggers its own
    // provider call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
