/*
 * Does the same presenter injection for BasicFullActivity. The constructor or create() stores the
 * provider, and each injectMembers call takes one presenter from it and passes it to the
 * base-activity injector, which sets mPresenter.
 */
package b2c.yaodouwang.mvp.ui.activity.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicFullActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BasicFullActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BasicFullActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BasicFullActivity<P>> create(Provider<P> mPresenterProvider) {
    return new BasicFullActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasicFullActivity<P> instance) {
    // The instance must already exist, since the presenter is written into its field rather than
    // passed to a constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
