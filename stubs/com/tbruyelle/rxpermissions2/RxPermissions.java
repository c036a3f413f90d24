// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2) RxPermissions, written from the app's calls.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Runtime-permission helper bound to one activity. The app only creates and hands it out (the
 * template User screen); it asks for no permission through it.
 */
public class RxPermissions {
    private final Activity mActivity;

    /**
     * Has no request or isGranted methods, unlike the library.
     */
    public RxPermissions(@NonNull Activity activity) {
        this.mActivity = activity;
    }
}
