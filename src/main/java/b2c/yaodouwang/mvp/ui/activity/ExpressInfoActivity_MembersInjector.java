/*
 * Gives each ExpressInfoActivity an ExpressInfoPresenter during Dagger member injection, taking
 * the presenter from a stored provider and leaving the assignment to the base-activity injector.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.ExpressInfoPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressInfoActivity_MembersInjector implements MembersInjector<ExpressInfoActivity> {
  private final Provider<ExpressInfoPresenter> mPresenterProvider;

  public ExpressInfoActivity_MembersInjector(
      Provider<ExpressInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExpressInfoActivity> create(
      Provider<ExpressInfoPresenter> mPresenterProvider) {
    return new ExpressInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExpressInfoActivity instance) {
    // Nothing else on the activity is injected here; one provider call per injection supplies the
    // only value passed on.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
