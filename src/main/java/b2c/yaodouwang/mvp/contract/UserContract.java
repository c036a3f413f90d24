/*
 * Pages through users: the Model returns an Observable list given the last id queried and an
 * update flag. The View exposes its Activity and an RxPermissions instance, so permission requests
 * can be made through the screen.
 */
package b2c.yaodouwang.mvp.contract;

import android.app.Activity;

import b2c.yaodouwang.app.bean.User;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.List;

public interface UserContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        //打开加载进度条
        void startLoadMore();

        //关闭加载进度条
        void endLoadMore();

        /**
         * Returns the View's RxPermissions instance for permission requests.
         */
        RxPermissions getRxPermissions();

        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<List<User>> getUsers(int lastIdQueried,boolean update);
    }
}
