// Stand-in for MVPArms (com.jess.arms) IPresenter, written from the app's calls.
package com.jess.arms.mvp;

public interface IPresenter {
    /** Called by BaseActivity/BaseFragment when the screen is destroyed. */
    void onDestroy();
}
