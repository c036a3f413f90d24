/*
 * Injects an OrderCancelStatusFragment's presenter. The constructor and the static create method
 * only record the OrderCancelStatusPresenter provider. injectMembers resolves the presenter and
 * hands it to BaseFragment_MembersInjector.injectMPresenter along with the fragment.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.mvp.presenter.OrderCancelStatusPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCancelStatusFragment_MembersInjector
    implements MembersInjector<OrderCancelStatusFragment> {
  /**
   * Read only in injectMembers, which keeps presenter creation out of injector construction.
   */
  private final Provider<OrderCancelStatusPresenter> mPresenterProvider;

  public OrderCancelStatusFragment_MembersInjector(
      Provider<OrderCancelStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCancelStatusFragment> create(
      Provider<OrderCancelStatusPresenter> mPresenterProvider) {
    return new OrderCancelStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCancelStatusFragment instance) {
    // Each call asks the provider again; sharing an instance across calls depends on the
    // provider's binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
