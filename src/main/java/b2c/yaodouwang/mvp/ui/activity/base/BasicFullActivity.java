package b2c.yaodouwang.mvp.ui.activity.base;

import com.jess.arms.mvp.IPresenter;

/**
 * BasicActivity for screens drawn under the status bar (they call UIUtils.setFullScreen while
 * building their layout).
 */
public abstract class BasicFullActivity<P extends IPresenter> extends BasicActivity<P> {

    /**
     * Skips the light status bar that BasicActivity.onCreate sets.
     */
    @Override
    protected boolean shouldSkipStatusBarSetup() {
        return true;
    }
}
