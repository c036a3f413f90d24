/*
 * Injects a StoreHomeFragment's presenter. create and the constructor only capture the
 * StoreHomePresenter provider. The presenter is obtained when injectMembers runs and is set
 * through BaseFragment_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.mvp.presenter.StoreHomePresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreHomeFragment_MembersInjector implements MembersInjector<StoreHomeFragment> {
  private final Provider<StoreHomePresenter> mPresenterProvider;

  public StoreHomeFragment_MembersInjector(Provider<StoreHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreHomeFragment> create(
      Provider<StoreHomePresenter> mPresenterProvider) {
    return new StoreHomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreHomeFragment instance) {
    // The presenter is resolved lazily here, so the provider's binding must be ready by injection
    // time, not when the injector is made.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
