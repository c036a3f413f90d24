/*
 * Pairs a Model and a View that declare no methods beyond IModel and IView.
 */
package b2c.yaodouwang.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface OrderServiceStatusContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
