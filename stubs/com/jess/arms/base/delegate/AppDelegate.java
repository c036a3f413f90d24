// Stand-in for MVPArms (com.jess.arms) AppDelegate, written from the app's calls.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.ManifestParser;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Does the framework's part of the Application: reads the app's ConfigModules (named in the
 * manifest), and in onCreate builds the AppComponent (Gson, Retrofit services over OkHttp,
 * error handler, activity manager) that every screen component depends on.
 */
public class AppDelegate implements App, AppLifecycles {
    private final List<ConfigModule> mModules;
    private Application mApplication;
    private AppComponent mAppComponent;

    public AppDelegate(@NonNull Context context) {
        this.mModules = new ManifestParser(context).parse();
    }

    /**
     * This body is empty in this stub. MVPArms passes attachBaseContext on to the AppLifecycles
     * each ConfigModule adds, which this ConfigModule has no way to supply.
     */
    @Override
    public void attachBaseContext(@NonNull Context base) {
        // Nothing is needed before onCreate: the ConfigModules are read in the constructor.
    }

    @Override
    public void onCreate(@NonNull Application application) {
        this.mApplication = application;
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(application, builder);
        }
        GlobalConfigModule config = builder.build();
        Gson gson = new GsonBuilder().create();
        // Only the configured interceptors are added, so OkHttp's default timeouts apply.
        // MVPArms's client also adds its own request-logging interceptor and sets its own
        // timeouts.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        for (Interceptor interceptor : config.interceptors()) {
            client.addInterceptor(interceptor);
        }
        // Built on the first service request, as the app may start without a reachable API.
        Provider<Retrofit> retrofit = () -> new Retrofit.Builder()
                .baseUrl(config.baseUrl())
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // Only AppManager's activity callbacks get registered here. MVPArms also registers
        // callbacks that run each activity's and fragment's setup, which BaseFragment does itself
        // in onCreate.
        this.mAppComponent = new Component(application, gson,
                new RepositoryManager(DoubleCheck.lazy(retrofit)),
                new RxErrorHandler(application, config.responseErrorListener()),
                new ImageLoader(), AppManager.getAppManager().init(application));
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        AppManager.getAppManager().release();
        this.mAppComponent = null;
        this.mApplication = null;
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        Preconditions.checkNotNull(mAppComponent, "%s == null, first call %s#onCreate(Application) in %s#onCreate()",
                AppComponent.class.getName(), getClass().getName(),
                mApplication == null ? Application.class.getName() : mApplication.getClass().getName());
        return mAppComponent;
    }

    /** The AppComponent, written by hand (no annotation processor runs). */
    private static final class Component implements AppComponent {
        private final Application application;
        private final Gson gson;
        private final IRepositoryManager repositoryManager;
        private final RxErrorHandler rxErrorHandler;
        private final ImageLoader imageLoader;
        private final AppManager appManager;

        Component(Application application, Gson gson, IRepositoryManager repositoryManager,
                  RxErrorHandler rxErrorHandler, ImageLoader imageLoader, AppManager appManager) {
            this.application = application;
            this.gson = gson;
            this.repositoryManager = repositoryManager;
            this.rxErrorHandler = rxErrorHandler;
            this.imageLoader = imageLoader;
            this.appManager = appManager;
        }

        @Override
        public Application application() {
            return application;
        }

        @Override
        public Gson gson() {
            return gson;
        }

        @Override
        public IRepositoryManager repositoryManager() {
            return repositoryManager;
        }

        @Override
        public RxErrorHandler rxErrorHandler() {
            return rxErrorHandler;
        }

        @Override
        public ImageLoader imageLoader() {
            return imageLoader;
        }

        @Override
        public AppManager appManager() {
            return appManager;
        }
    }
}
