/*
 * Injects the presenter of a YskBindPageFragment. The constructor and create keep the
 * YskBindPagePresenter provider. injectMembers draws one presenter per call and forwards it with
 * the fragment to BaseFragment_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.mvp.presenter.YskBindPagePresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YskBindPageFragment_MembersInjector implements MembersInjector<YskBindPageFragment> {
  private final Provider<YskBindPagePresenter> mPresenterProvider;

  public YskBindPageFragment_MembersInjector(Provider<YskBindPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<YskBindPageFragment> create(
      Provider<YskBindPagePresenter> mPresenterProvider) {
    return new YskBindPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(YskBindPageFragment instance) {
    // Each call performs a fresh provider lookup, so calling injectMembers again may replace the
    // fragment's presenter with a different instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
