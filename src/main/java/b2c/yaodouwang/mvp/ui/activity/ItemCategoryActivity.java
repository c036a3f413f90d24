package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import b2c.yaodouwang.di.component.ItemCategoryComponent;
import b2c.yaodouwang.di.module.ItemCategoryModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.feature.contract.ItemCategoryViewContract;
import b2c.yaodouwang.mvp.presenter.ItemCategoryPresenter;

import com.jess.arms.a.a.a_2;
import com.jess.arms.base.BaseActivity;

/**
 * Item category screen; for now it only wires up injection and its layout.
 */
public class ItemCategoryActivity extends BaseActivity<ItemCategoryPresenter> implements ItemCategoryViewContract {
    @Override
    public void a(Bundle savedInstanceState) {

    }

    @Override
    public void a(a_2 appComponent) {
        // Builds the component from the app component and this screen's module; injecting sets the
        // presenter.
        ItemCategoryComponent.Builder builder = ItemCategoryComponent.builder();
        builder.appComponent(appComponent);
        builder.itemCategoryModule(new ItemCategoryModule(this));
        builder.build().inject(this);
    }

    @Override
    public int b(Bundle savedInstanceState) {
        return R.layout.activity_item_category;
    }

    @Override
    public void a() {

    }

    @Override
    public void b() {

    }

}
