/*
 * Declares empty view and model interfaces that add nothing to IView and IModel.
 */
package b2c.yaodouwang.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface YskContract {
    interface View extends IView {

    }

    interface Model extends IModel {
    }


}
