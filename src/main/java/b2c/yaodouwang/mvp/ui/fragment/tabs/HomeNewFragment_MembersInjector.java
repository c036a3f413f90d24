/*
 * Gives a HomeNewFragment a HomePresenter through Dagger's MembersInjector contract. It uses the
 * same presenter type as HomeFragment's injector, so both fragments depend on one presenter
 * binding.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.mvp.presenter.HomePresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class HomeNewFragment_MembersInjector implements MembersInjector<HomeNewFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  public HomeNewFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeNewFragment> create(Provider<HomePresenter> mPresenterProvider) {
    return new HomeNewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeNewFragment instance) {
    // Calls get() on every injection, so the binding's scope decides whether the two home
    // fragments share an instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
