/*
 * Dagger members injector for CategoryProductsActivity; it keeps a CategoryProductsPresenter
 * provider and, for each injectMembers call, requests one presenter and forwards it to the shared
 * base-activity injection method.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.CategoryProductsPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryProductsActivity_MembersInjector implements MembersInjector<CategoryProductsActivity> {
  private final Provider<CategoryProductsPresenter> mPresenterProvider;

  public CategoryProductsActivity_MembersInjector(
      Provider<CategoryProductsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CategoryProductsActivity> create(
      Provider<CategoryProductsPresenter> mPresenterProvider) {
    return new CategoryProductsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CategoryProductsActivity instance) {
    // An exception thrown by the provider's get propagates out before the base injector is
    // reached.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
