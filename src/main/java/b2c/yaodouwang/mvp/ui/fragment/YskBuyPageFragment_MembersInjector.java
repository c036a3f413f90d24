/*
 * Gives a YskBuyPageFragment its YskBuyPagePresenter. The provider is captured at construction.
 * The presenter is fetched only when injectMembers runs and is then assigned through the base
 * fragment's injection helper.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.mvp.presenter.YskBuyPagePresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YskBuyPageFragment_MembersInjector implements MembersInjector<YskBuyPageFragment> {
  private final Provider<YskBuyPagePresenter> mPresenterProvider;

  public YskBuyPageFragment_MembersInjector(Provider<YskBuyPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<YskBuyPageFragment> create(
      Provider<YskBuyPagePresenter> mPresenterProvider) {
    return new YskBuyPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(YskBuyPageFragment instance) {
    // The provider is consulted once per injection, never during construction.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
