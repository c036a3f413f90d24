// Stand-in for MVPArms (com.jess.arms) BasePresenter, written from the app's calls.
package com.jess.arms.mvp;

/**
 * Holds the model and the view of one screen; both are released in onDestroy.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
    }

    @Override
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}
