/*
 * Pairs a Model and a View adding nothing to IModel and IView.
 */
package b2c.yaodouwang.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MyCouponContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
