/*
 * Gives a ProductReviewFmFragment its presenter. The provider is kept at construction, either
 * directly or through create. injectMembers then pulls a ProductReviewFmPresenter and delegates
 * the assignment to BaseFragment_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.mvp.presenter.ProductReviewFmPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductReviewFmFragment_MembersInjector implements MembersInjector<ProductReviewFmFragment> {
  /**
   * Held unchanged for the injector's lifetime and read only inside injectMembers.
   */
  private final Provider<ProductReviewFmPresenter> mPresenterProvider;

  public ProductReviewFmFragment_MembersInjector(Provider<ProductReviewFmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductReviewFmFragment> create(
      Provider<ProductReviewFmPresenter> mPresenterProvider) {
    return new ProductReviewFmFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductReviewFmFragment instance) {
    // One get() per call: injecting the same fragment twice asks the provider twice.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
