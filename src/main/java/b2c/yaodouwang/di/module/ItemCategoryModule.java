/*
 * Dagger module for the item-category screen. It stores the View from its constructor and offers
 * it with ItemCategoryModel as ItemCategoryContract's View and Model.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.ItemCategoryContract;
import b2c.yaodouwang.mvp.model.ItemCategoryModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ItemCategoryModule {
    private ItemCategoryContract.View view;

    /**
     * 构建ItemCategoryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ItemCategoryModule(ItemCategoryContract.View view) {
        this.view = view;
    }

    /**
     * Activity-scoped, so within one such component every request shares this one view.
     */
    @ActivityScope
    @Provides
    ItemCategoryContract.View provideItemCategoryView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ItemCategoryContract.Model provideItemCategoryModel(ItemCategoryModel model) {
        return model;
    }
}
