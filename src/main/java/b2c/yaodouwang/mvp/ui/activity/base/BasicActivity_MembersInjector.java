/*
 * Gives a BasicActivity its presenter using Dagger's members-injection contract. The provider is
 * stored when the injector is built. Each injectMembers call then takes one presenter from it and
 * passes that presenter to the base-activity injector, which sets the mPresenter field.
 */
package b2c.yaodouwang.mvp.ui.activity.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BasicActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BasicActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BasicActivity<P>> create(Provider<P> mPresenterProvider) {
    return new BasicActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BasicActivity<P> instance) {
    // get() is called once per injection. Whether it returns a new or shared presenter depends on
    // how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
