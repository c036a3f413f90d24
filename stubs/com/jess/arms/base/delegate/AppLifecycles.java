// Stand-in for MVPArms (com.jess.arms) AppLifecycles, written from the app's calls.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/** The Application callbacks that the app forwards to AppDelegate. */
public interface AppLifecycles {
    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
