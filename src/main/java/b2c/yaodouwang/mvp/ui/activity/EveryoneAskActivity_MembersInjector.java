/*
 * Injects an EveryoneAskActivity by requesting an EveryoneAskPresenter from the provider stored at
 * construction and passing it to BaseActivity_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.EveryoneAskPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EveryoneAskActivity_MembersInjector implements MembersInjector<EveryoneAskActivity> {
  /**
   * Every injection this injector makes shares this provider; whether they also share one
   * presenter depends on the provider's binding scope.
   */
  private final Provider<EveryoneAskPresenter> mPresenterProvider;

  public EveryoneAskActivity_MembersInjector(
      Provider<EveryoneAskPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EveryoneAskActivity> create(
      Provider<EveryoneAskPresenter> mPresenterProvider) {
    return new EveryoneAskActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EveryoneAskActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
