/*
 * Declares empty view and model interfaces that add nothing beyond IView and IModel.
 */
package b2c.yaodouwang.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface BrandProductsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //●●●●●●必须要定义的接口●●●●●●
    interface Model extends IModel {

    }
}
