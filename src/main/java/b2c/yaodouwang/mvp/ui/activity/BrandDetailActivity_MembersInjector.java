/*
 * Holds a BrandDetailPresenter provider and, when injectMembers runs on a BrandDetailActivity,
 * passes one newly requested presenter to BaseActivity_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.BrandDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandDetailActivity_MembersInjector implements MembersInjector<BrandDetailActivity> {
  private final Provider<BrandDetailPresenter> mPresenterProvider;

  public BrandDetailActivity_MembersInjector(Provider<BrandDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrandDetailActivity> create(
      Provider<BrandDetailPresenter> mPresenterProvider) {
    return new BrandDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BrandDetailActivity instance) {
    // The provider is asked once per call; its binding scope decides whether separate activities
    // share a presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
