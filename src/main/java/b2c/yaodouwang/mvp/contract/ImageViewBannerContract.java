/*
 * Pairs a Model and a View that add nothing to IModel and IView.
 */
package b2c.yaodouwang.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ImageViewBannerContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
