/*
 * Supplies an OrderCompleteStatusFragment with its presenter. The injector holds an
 * OrderCompleteStatusPresenter provider from construction onward. Every injectMembers call draws
 * one presenter from it and delegates setting it on the fragment to the base fragment's injection
 * helper.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.mvp.presenter.OrderCompleteStatusPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCompleteStatusFragment_MembersInjector
    implements MembersInjector<OrderCompleteStatusFragment> {
  private final Provider<OrderCompleteStatusPresenter> mPresenterProvider;

  public OrderCompleteStatusFragment_MembersInjector(
      Provider<OrderCompleteStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector on every call; it keeps nothing beyond the provider it is given.
   */
  public static MembersInjector<OrderCompleteStatusFragment> create(
      Provider<OrderCompleteStatusPresenter> mPresenterProvider) {
    return new OrderCompleteStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCompleteStatusFragment instance) {
    // The presenter is obtained here, at injection time, so nothing is built until a fragment is
    // injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
