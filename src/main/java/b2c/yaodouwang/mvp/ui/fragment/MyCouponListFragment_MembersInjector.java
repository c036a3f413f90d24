/*
 * Supplies a MyCouponListFragment with its presenter. The constructor only stores the provider,
 * and each injectMembers call takes a MyCouponListPresenter from it and passes the fragment and
 * presenter to BaseFragment_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.mvp.presenter.MyCouponListPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponListFragment_MembersInjector implements MembersInjector<MyCouponListFragment> {
  private final Provider<MyCouponListPresenter> mPresenterProvider;

  public MyCouponListFragment_MembersInjector(Provider<MyCouponListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCouponListFragment> create(
      Provider<MyCouponListPresenter> mPresenterProvider) {
    return new MyCouponListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCouponListFragment instance) {
    // get() runs on each injection rather than at construction, so building this injector never
    // builds a presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
