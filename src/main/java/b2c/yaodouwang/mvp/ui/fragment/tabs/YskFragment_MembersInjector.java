/*
 * Gives a YskFragment its YskPresenter through Dagger's MembersInjector contract. It stores the
 * provider and passes one presenter from it to the base fragment injector per injectMembers call.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.mvp.presenter.YskPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class YskFragment_MembersInjector implements MembersInjector<YskFragment> {
  private final Provider<YskPresenter> mPresenterProvider;

  public YskFragment_MembersInjector(Provider<YskPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<YskFragment> create(Provider<YskPresenter> mPresenterProvider) {
    return new YskFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(YskFragment instance) {
    // The provider's binding decides whether repeated injections share a presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
