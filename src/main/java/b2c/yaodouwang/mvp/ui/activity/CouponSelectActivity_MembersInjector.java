/*
 * Dagger members injector for CouponSelectActivity that, on each injectMembers call, asks its
 * provider for a CouponSelectPresenter and passes it to the base-activity injection method.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.CouponSelectPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponSelectActivity_MembersInjector implements MembersInjector<CouponSelectActivity> {
  /**
   * Only this field is kept, so the presenter is the sole member this injector supplies.
   */
  private final Provider<CouponSelectPresenter> mPresenterProvider;

  public CouponSelectActivity_MembersInjector(
      Provider<CouponSelectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponSelectActivity> create(
      Provider<CouponSelectPresenter> mPresenterProvider) {
    return new CouponSelectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponSelectActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
