/*
 * Declares empty view and model interfaces that add nothing beyond IView and IModel.
 */
package b2c.yaodouwang.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface YskBuyCenterContract {
    interface View extends IView {

    }

    interface Model extends IModel {
    }


}
