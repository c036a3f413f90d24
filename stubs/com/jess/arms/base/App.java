// Stand-in for MVPArms (com.jess.arms) App, written from the app's calls.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

/** Implemented by the Application (and its delegate) that holds the app-wide AppComponent. */
public interface App {
    @NonNull
    AppComponent getAppComponent();
}
