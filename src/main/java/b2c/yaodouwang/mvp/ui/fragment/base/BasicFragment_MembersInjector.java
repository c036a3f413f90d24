/*
 * Generic presenter injector for BasicFragment, where P is any IPresenter. It stores a Provider of
 * P, and on each injectMembers call it passes the provided presenter to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package b2c.yaodouwang.mvp.ui.fragment.base;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BasicFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BasicFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The type parameter lets one factory serve a BasicFragment of any presenter type.
   */
  public static <P extends IPresenter> MembersInjector<BasicFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new BasicFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasicFragment<P> instance) {
    // get() yields a P matching the fragment's own type argument, so the presenter type lines up
    // with BasicFragment<P>.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
