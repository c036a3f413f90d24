/*
 * Injects the presenter of a MyQusAndAnsListFragment. Both the constructor and the static create
 * factory just keep the provider, and injectMembers fetches one MyQusAndAnsListPresenter per call
 * and hands it to the base fragment helper along with the fragment.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.mvp.presenter.MyQusAndAnsListPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQusAndAnsListFragment_MembersInjector
    implements MembersInjector<MyQusAndAnsListFragment> {
  private final Provider<MyQusAndAnsListPresenter> mPresenterProvider;

  public MyQusAndAnsListFragment_MembersInjector(
      Provider<MyQusAndAnsListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyQusAndAnsListFragment> create(
      Provider<MyQusAndAnsListPresenter> mPresenterProvider) {
    return new MyQusAndAnsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyQusAndAnsListFragment instance) {
    // The provider is asked only here, so whether two injections share a presenter depends on how
    // the provider's binding is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
