/*
 * Application entry point that hands startup to Tinker, which loads the named application-like
 * class, and forwards component lookups to that object.
 */
package b2c.yaodouwang.base;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.utils.tinker.TinkerManager;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

public class YdwApplication extends TinkerApplication implements App {
    public YdwApplication() {
        // The class name string must match YdwApplicationLike exactly, since Tinker instantiates
        // the class from this name.
        super(ShareConstants.TINKER_ENABLE_ALL, "b2c.yaodouwang.base.YdwApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }

    /**
     * 从 Tinker 的 ApplicationLike 中获取 AppComponent
     */
    @NonNull
    @Override
    public AppComponent getAppComponent() {
        // Works only after YdwApplicationLike has registered itself with TinkerManager during
        // base-context attachment; the cast holds because that class implements App.
        return ((App) TinkerManager.getTinkerApplicationLike()).getAppComponent();
    }


}
