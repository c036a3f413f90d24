/*
 * Keeps a provider of AfterSalestypePresenter and, for each AfterSalesTypeActivity passed to
 * injectMembers, gets one presenter and passes it through the shared base-activity injector
 * method.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.AfterSalestypePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for AfterSalesTypeActivity; it sets only the presenter field, since the
 * views are bound separately by ButterKnife.
 */
public final class AfterSalestypeActivity_MembersInjector implements
    MembersInjector<AfterSalesTypeActivity> {
  /**
   * Final and set once in the constructor, so every injection this injector makes draws from the
   * same provider.
   */
  private final Provider<AfterSalestypePresenter> mPresenterProvider;

  public AfterSalestypeActivity_MembersInjector(
      Provider<AfterSalestypePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AfterSalesTypeActivity> create(
      Provider<AfterSalestypePresenter> mPresenterProvider) {
    return new AfterSalestypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AfterSalesTypeActivity instance) {
    // The presenter is fetched here rather than at construction, so the provider is not asked
    // until an activity is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
