/*
 * Gives a CartFragment its CartPresenter through Dagger's MembersInjector contract. The provider
 * is stored at construction, and each injectMembers call takes a presenter from it and passes that
 * to BaseFragment_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.mvp.presenter.CartPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<CartPresenter> mPresenterProvider;

  public CartFragment_MembersInjector(Provider<CartPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CartFragment> create(Provider<CartPresenter> mPresenterProvider) {
    return new CartFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Calls get() once per injection, so the provider's binding decides whether the presenter is
    // new or shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
