/*
 * Gives a CategoryFragment its CategoryPresenter through Dagger's MembersInjector contract. create
 * and the constructor only store the provider, and no presenter is requested until injectMembers
 * runs.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.mvp.presenter.CategoryPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<CategoryPresenter> mPresenterProvider;

  public CategoryFragment_MembersInjector(Provider<CategoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CategoryFragment> create(Provider<CategoryPresenter> mPresenterProvider) {
    return new CategoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // Each call takes one presenter from the provider and passes it to
    // BaseFragment_MembersInjector.injectMPresenter for this fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
