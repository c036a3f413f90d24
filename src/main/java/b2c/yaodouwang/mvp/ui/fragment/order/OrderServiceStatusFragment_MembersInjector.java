/*
 * Injects the presenter of an OrderServiceStatusFragment. The constructor and create store the
 * OrderServiceStatusPresenter provider. injectMembers later takes a presenter from it and passes
 * it, with the fragment, to BaseFragment_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.mvp.presenter.OrderServiceStatusPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderServiceStatusFragment_MembersInjector
    implements MembersInjector<OrderServiceStatusFragment> {
  /**
   * Final and set once, so the injector always uses the provider it was created with.
   */
  private final Provider<OrderServiceStatusPresenter> mPresenterProvider;

  public OrderServiceStatusFragment_MembersInjector(
      Provider<OrderServiceStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderServiceStatusFragment> create(
      Provider<OrderServiceStatusPresenter> mPresenterProvider) {
    return new OrderServiceStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderServiceStatusFragment instance) {
    // Calling injectMembers twice performs two get() calls, which may yield two presenters
    // depending on the binding's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
