/*
 * Injects an AllBrandsActivity by fetching an AllBrandsPresenter from the stored provider and
 * delegating the assignment to BaseActivity_MembersInjector.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.AllBrandsPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllBrandsActivity_MembersInjector implements MembersInjector<AllBrandsActivity> {
  /**
   * Never reassigned after construction; a null provider here would only fail when injectMembers
   * calls get.
   */
  private final Provider<AllBrandsPresenter> mPresenterProvider;

  public AllBrandsActivity_MembersInjector(Provider<AllBrandsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllBrandsActivity> create(
      Provider<AllBrandsPresenter> mPresenterProvider) {
    return new AllBrandsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllBrandsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
