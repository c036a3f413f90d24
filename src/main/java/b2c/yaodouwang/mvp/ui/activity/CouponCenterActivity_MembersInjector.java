/*
 * Supplies a CouponCenterActivity with its CouponCenterPresenter during Dagger member injection,
 * pulling the presenter from a stored provider and delegating the assignment to the base-activity
 * injector.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.CouponCenterPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponCenterActivity_MembersInjector implements MembersInjector<CouponCenterActivity> {
  private final Provider<CouponCenterPresenter> mPresenterProvider;

  public CouponCenterActivity_MembersInjector(
      Provider<CouponCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponCenterActivity> create(
      Provider<CouponCenterPresenter> mPresenterProvider) {
    return new CouponCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponCenterActivity instance) {
    // get runs once per call, so calling injectMembers again on one activity requests and passes a
    // second presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
