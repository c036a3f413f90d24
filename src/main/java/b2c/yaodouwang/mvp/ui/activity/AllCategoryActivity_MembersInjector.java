/*
 * Dagger members injector that gives each AllCategoryActivity passed in a presenter drawn from its
 * provider, leaving the assignment itself to the base-activity injector.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.AllCategoryPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllCategoryActivity_MembersInjector implements MembersInjector<AllCategoryActivity> {
  private final Provider<AllCategoryPresenter> mPresenterProvider;

  public AllCategoryActivity_MembersInjector(Provider<AllCategoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to calling the constructor; both only store the provider and do no work until
   * injectMembers runs.
   */
  public static MembersInjector<AllCategoryActivity> create(
      Provider<AllCategoryPresenter> mPresenterProvider) {
    return new AllCategoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllCategoryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
