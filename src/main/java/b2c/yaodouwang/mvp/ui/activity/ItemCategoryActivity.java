/*
 * Screen for item categories. BaseActivity calls setupActivityComponent to inject the presenter
 * and initView to obtain the layout. initData is empty, so nothing is loaded or bound on start.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerItemCategoryComponent;
import b2c.yaodouwang.di.module.ItemCategoryModule;
import android.os.Bundle;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.ItemCategoryContract;
import b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.base.BaseActivity;

public class ItemCategoryActivity extends BaseActivity<ItemCategoryPresenter> implements ItemCategoryContract.View {
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Creates the screen's Dagger component from the app component and a module that wraps
        // this activity as the view. inject(this) then fills the presenter.
        DaggerItemCategoryComponent.builder()
                .appComponent(appComponent)
                .itemCategoryModule(new ItemCategoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // BaseActivity inflates the layout id returned here.
        return R.layout.activity_item_category;
    }

    /**
     * The loading hooks do nothing, so no progress indicator is shown.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}
