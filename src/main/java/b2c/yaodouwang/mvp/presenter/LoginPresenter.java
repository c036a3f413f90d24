package b2c.yaodouwang.mvp.presenter;

import android.app.Application;

import b2c.yaodouwang.feature.contract.LoginModelContract;
import b2c.yaodouwang.feature.contract.LoginView;

import com.jess.arms.b.a.b_2;
import com.jess.arms.c.f_2;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter linking the login model and LoginView; these fields are assigned outside this class.
 */
public class LoginPresenter extends BasePresenter<LoginModelContract, LoginView> {
    RxErrorHandler errorHandler;
    f_2 imageLoader;
    b_2 appManager;
    Application application;

    public LoginPresenter(LoginModelContract model, LoginView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.imageLoader = null;
        this.appManager = null;
        this.application = null;
    }
}
