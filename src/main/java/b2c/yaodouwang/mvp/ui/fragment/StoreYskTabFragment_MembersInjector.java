/*
 * Supplies a StoreYskTabFragment with a StoreYskTabPresenter. The injector stores the provider on
 * creation. Each injectMembers call then obtains a presenter and passes it, with the fragment, to
 * the base fragment's presenter injection method.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.mvp.presenter.StoreYskTabPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreYskTabFragment_MembersInjector implements MembersInjector<StoreYskTabFragment> {
  /**
   * Final, so one injector always draws from the same provider.
   */
  private final Provider<StoreYskTabPresenter> mPresenterProvider;

  public StoreYskTabFragment_MembersInjector(Provider<StoreYskTabPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreYskTabFragment> create(
      Provider<StoreYskTabPresenter> mPresenterProvider) {
    return new StoreYskTabFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreYskTabFragment instance) {
    // Calling get() here rather than in the constructor defers presenter creation until a fragment
    // is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
