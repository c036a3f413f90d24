/*
 * Injects ChangeUserNameActivity instances: the stored provider yields a ChangeUserNamePresenter
 * at each injectMembers call, and that presenter goes to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.ChangeUserNamePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserNameActivity_MembersInjector implements MembersInjector<ChangeUserNameActivity> {
  /**
   * This final field is read only in injectMembers and construction merely stores it, so a
   * provider that cannot build a presenter only fails at injection time.
   */
  private final Provider<ChangeUserNamePresenter> mPresenterProvider;

  public ChangeUserNameActivity_MembersInjector(
      Provider<ChangeUserNamePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeUserNameActivity> create(
      Provider<ChangeUserNamePresenter> mPresenterProvider) {
    return new ChangeUserNameActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeUserNameActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
