/*
 * Gives a HomeFragment its HomePresenter through Dagger's MembersInjector contract. The injector
 * holds the provider from construction and asks it for a presenter each time injectMembers runs.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.mvp.presenter.HomePresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomePresenter> mPresenterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter goes to BaseFragment_MembersInjector.injectMPresenter, the same base injector
    // the other tab fragments use.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
