// Stand-in for MVPArms (com.jess.arms) BaseActivity_MembersInjector (Dagger's generated code), written from the app's calls.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets the presenter field of a BaseActivity; the app's checked-in Dagger code calls it.
 */
public final class BaseActivity_MembersInjector {
    private BaseActivity_MembersInjector() {
    }

    @InjectedFieldSignature("com.jess.arms.base.BaseActivity.mPresenter")
    public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
