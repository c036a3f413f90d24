/*
 * Supplies an OrderUnReceivedStatusFragment with its presenter. The injector keeps an
 * OrderUnReceivedStatusPresenter provider from construction. Each injectMembers call obtains a
 * presenter from that provider and delegates its assignment to the base fragment's injection
 * helper.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.mvp.presenter.OrderUnReceivedStatusPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderUnReceivedStatusFragment_MembersInjector
    implements MembersInjector<OrderUnReceivedStatusFragment> {
  private final Provider<OrderUnReceivedStatusPresenter> mPresenterProvider;

  public OrderUnReceivedStatusFragment_MembersInjector(
      Provider<OrderUnReceivedStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderUnReceivedStatusFragment> create(
      Provider<OrderUnReceivedStatusPresenter> mPresenterProvider) {
    // Equivalent to the constructor but returns the MembersInjector interface type.
    return new OrderUnReceivedStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderUnReceivedStatusFragment instance) {
    // One provider lookup per call; repeated injection of the same fragment can hand it a
    // different presenter if the binding is unscoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
