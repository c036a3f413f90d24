/*
 * Gives a YskAreaProductsFragment its YskAreaProductsPresenter through Dagger's MembersInjector
 * contract. The provider is kept from construction, and no presenter is requested until
 * injectMembers runs.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.mvp.presenter.YskAreaProductsPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class YskAreaProductsFragment_MembersInjector implements MembersInjector<YskAreaProductsFragment> {
  private final Provider<YskAreaProductsPresenter> mPresenterProvider;

  public YskAreaProductsFragment_MembersInjector(
      Provider<YskAreaProductsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<YskAreaProductsFragment> create(
      Provider<YskAreaProductsPresenter> mPresenterProvider) {
    return new YskAreaProductsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(YskAreaProductsFragment instance) {
    // Each call takes a presenter from the provider and passes it, with the fragment, to
    // BaseFragment_MembersInjector.injectMPresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
