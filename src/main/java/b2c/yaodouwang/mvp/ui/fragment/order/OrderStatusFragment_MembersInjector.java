/*
 * Gives an OrderStatusFragment its OrderStatusPresenter. The provider is stored when the injector
 * is made. The presenter is pulled only inside injectMembers and then assigned through the base
 * fragment's presenter injection helper.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.mvp.presenter.OrderStatusPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatusFragment_MembersInjector
    implements MembersInjector<OrderStatusFragment> {
  private final Provider<OrderStatusPresenter> mPresenterProvider;

  public OrderStatusFragment_MembersInjector(Provider<OrderStatusPresenter> mPresenterProvider) {
    // Only keeps the provider; nothing is fetched yet.
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderStatusFragment> create(
      Provider<OrderStatusPresenter> mPresenterProvider) {
    return new OrderStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderStatusFragment instance) {
    // The lookup happens per injection, so the provider must be able to supply a presenter by the
    // time the fragment is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
