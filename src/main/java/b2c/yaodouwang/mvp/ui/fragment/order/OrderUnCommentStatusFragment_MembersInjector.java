/*
 * Injects an OrderUnCommentStatusFragment's presenter. Both create and the constructor simply
 * capture the OrderUnCommentStatusPresenter provider. injectMembers fetches one presenter per call
 * and hands it to BaseFragment_MembersInjector.injectMPresenter together with the fragment.
 */
package b2c.yaodouwang.mvp.ui.fragment.order;

import b2c.yaodouwang.mvp.presenter.OrderUnCommentStatusPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderUnCommentStatusFragment_MembersInjector
    implements MembersInjector<OrderUnCommentStatusFragment> {
  /**
   * Consulted only by injectMembers, never by the constructor or create.
   */
  private final Provider<OrderUnCommentStatusPresenter> mPresenterProvider;

  public OrderUnCommentStatusFragment_MembersInjector(
      Provider<OrderUnCommentStatusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderUnCommentStatusFragment> create(
      Provider<OrderUnCommentStatusPresenter> mPresenterProvider) {
    return new OrderUnCommentStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderUnCommentStatusFragment instance) {
    // Deferring get() to this point means an injector can exist without any presenter having been
    // created; each call makes a new provider request.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
