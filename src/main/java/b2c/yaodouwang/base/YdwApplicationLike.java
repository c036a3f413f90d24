/*
 * Tinker-loaded application body that wires up the app at startup and exposes its dependency
 * component. On base-context attachment it publishes the application to a static holder, registers
 * itself with TinkerManager, installs MultiDex and Bugly's Tinker support, then creates an
 * AppDelegate. onCreate and onTerminate forward to that delegate and getAppComponent reads from
 * it, so attachment must happen before any of them does useful work.
 */
package b2c.yaodouwang.base;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import b2c.yaodouwang.app.utils.tinker.SampleApplicationContext;
import b2c.yaodouwang.app.utils.tinker.TinkerManager;

import com.jess.arms.base.App;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.Preconditions;
import com.squareup.picasso.Picasso;
import com.tencent.bugly.beta.Beta;
import com.tencent.tinker.entry.DefaultApplicationLike;

public class YdwApplicationLike extends DefaultApplicationLike implements App {

    private static final String TAG = "Tinker.TinkerApplicationLike";
    private AppLifecycles mAppDelegate;
    private static Context context;

    public YdwApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                              long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);

        // Published first, so that getContext, which reads this holder, returns the application
        // from here on.
        SampleApplicationContext.application = this.getApplication();
        SampleApplicationContext.context = this.getApplication();
        // Registering here lets YdwApplication.getAppComponent find this object later.
        TinkerManager.setTinkerApplicationLike(this);
        // MultiDex has to be installed before classes from secondary dex files are loaded.
        MultiDex.install(base);
        Beta.installTinker(this);
        // The delegate is created only once; a repeat call reuses it but still passes it the new
        // base context.
        if (mAppDelegate == null)
            this.mAppDelegate = new AppDelegate(base);
        this.mAppDelegate.attachBaseContext(base);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Picasso.get() needs a context; the merged manifest's PicassoProvider gives it in a Gradle
        // build, this gives it where the manifest is not merged (Robolectric).
        try {
            // When a singleton already exists, setSingletonInstance throws IllegalStateException,
            // which is caught so that existing instance stays in use.
            Picasso.setSingletonInstance(new Picasso.Builder(getApplication()).build());
        } catch (IllegalStateException alreadySet) {
        }

        // Null only if onBaseContextAttached has not run, in which case the delegate's startup is
        // skipped.
        if (mAppDelegate != null)
            this.mAppDelegate.onCreate(getApplication());

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mAppDelegate != null)
            this.mAppDelegate.onTerminate(getApplication());
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        this.getApplication().registerActivityLifecycleCallbacks(callback);
    }

    /**
     * 从 AppDelegate 中获取 AppComponent
     */
    @NonNull
    @Override
    public AppComponent getAppComponent() {
        // Both checks fail if this is called before attachment or if the delegate does not
        // implement App.
        Preconditions.checkNotNull(mAppDelegate, "%s cannot be null", AppDelegate.class.getName());
        Preconditions.checkState(mAppDelegate instanceof App, "%s must be implements %s", AppDelegate.class.getName(), App.class.getName());
        return ((App) mAppDelegate).getAppComponent();
    }

    /**
     * Returns the context stored in the shared holder during attachment.
     */
    public static Context getContext() {
        return SampleApplicationContext.context;
    }
}
