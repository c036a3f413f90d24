// Stand-in for MVPArms (com.jess.arms) IView, written from the app's calls.
package com.jess.arms.mvp;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;

/**
 * What every screen offers its presenter: a loading indicator, a message and closing itself.
 */
public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    /** Shows the message on the screen in front; screens override it to show it their own way. */
    default void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    default void killMyself() {
    }
}
