// Stand-in for MVPArms (com.jess.arms) BaseFragment_MembersInjector (Dagger's generated code), written from the app's calls.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets the presenter field of a BaseFragment; the app's checked-in Dagger code calls it.
 */
public final class BaseFragment_MembersInjector {
    private BaseFragment_MembersInjector() {
    }

    @InjectedFieldSignature("com.jess.arms.base.BaseFragment.mPresenter")
    public static <P extends IPresenter> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
