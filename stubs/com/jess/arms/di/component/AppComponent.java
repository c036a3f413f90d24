// Stand-in for MVPArms (com.jess.arms) AppComponent, written from the app's calls.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The application-wide objects that every screen component depends on
 * ({@code @Component(dependencies = AppComponent.class)}). Built once by
 * {@link com.jess.arms.base.delegate.AppDelegate}; implemented by hand, no annotation processor.
 */
public interface AppComponent {
    Application application();

    Gson gson();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    AppManager appManager();
}
