// Stand-in for MVPArms (com.jess.arms) IModel, written from the app's calls.
package com.jess.arms.mvp;

public interface IModel {
    /** Called by the presenter when it is destroyed; drops what the model holds. */
    void onDestroy();
}
