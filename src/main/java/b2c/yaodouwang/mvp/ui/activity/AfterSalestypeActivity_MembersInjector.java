package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.mvp.presenter.AfterSalestypePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for AfterSalestypeActivity; it sets only the presenter field, since the
 * views are bound separately by ButterKnife.
 */
public final class AfterSalestypeActivity_MembersInjector implements
    MembersInjector<AfterSalestypeActivity> {
  private final Provider<AfterSalestypePresenter> mPresenterProvider;

  public AfterSalestypeActivity_MembersInjector(
      Provider<AfterSalestypePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AfterSalestypeActivity> create(
      Provider<AfterSalestypePresenter> mPresenterProvider) {
    return new AfterSalestypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AfterSalestypeActivity instance) {
    // setupActivityComponent runs this, and initData needs the presenter to be set by then.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
