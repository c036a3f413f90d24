/*
 * Screen that lists product categories by group and returns the picked subcategory's position to
 * the caller. It reads partyId and isCheckBack from the intent, builds the adapter and asks the
 * presenter for the categories. onCategoriesLoaded numbers every subcategory across groups and
 * hands the groups to the adapter. A child click sets RESULT_OK with categoryPos and finishes.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerCategoryAllComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.CategoryAllContract;
import b2c.yaodouwang.mvp.ui.adapter.StoreAllCategorysAdapter;
import b2c.yaodouwang.mvp.ui.adapter.listener.ChildListItemClickedListener;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.presenter.CategoryAllPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

public class StoreCategoryAllActivity extends BasicActivity<CategoryAllPresenter> implements CategoryAllContract.View {
    @BindView(R.id.rc_category_list)
    RecyclerView rcCategoryList;

    /**
     * Read from the "isCheckBack" extra, false when it is absent; passed to the adapter along with
     * partyId.
     */
    private boolean checkBackEnabled;
    private String partyId;
    private StoreAllCategorysAdapter categoryAdapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_category_all;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCategoryAllComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The title is set during component setup, which runs before initData.
        setTitle("全部分类");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        partyId = getIntent().getStringExtra("partyId");
        checkBackEnabled = getIntent().getBooleanExtra("isCheckBack", false);
        setupAdapter();
        // The adapter must exist before loading starts, because onCategoriesLoaded writes into it.
        mPresenter.loadAllCategories("1", null);
    }

    @Override
    public void onLoadComplete() {
    }

    private void setupAdapter() {
        categoryAdapter = new StoreAllCategorysAdapter(partyId, checkBackEnabled);
        rcCategoryList.setAdapter(categoryAdapter);
        categoryAdapter.setChildListItemClickedListener(new ChildListItemClickedListener() {
            @Override
            public void onChildItemClick(int parentIndex, int subIndex, String categoryPos) {
                // Only the adapter-supplied categoryPos string goes back; the parent and sub
                // indexes are dropped.
                setResult(RESULT_OK, new Intent().putExtra("categoryPos", categoryPos));
                finish();
            }
        });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onCategoriesLoaded(List<ProductCategorysResV2> mainDatas) {
        List<ProductCategorysResV2.SubProductListBeanX> beanList = new ArrayList<>();
        // Numbering runs across groups: with sizes 3 and 2, the positions are 0,1,2 and then 3,4.
        // size is read before the inner loop to give each group's offset.
        for (int i = 0; i < mainDatas.size(); i++) {
            int size = beanList.size();
            for (int j = 0; j < mainDatas.get(i).getSubProductList().size(); j++) {
                mainDatas.get(i).getSubProductList().get(j).setPos(size + j);
            }
            beanList.addAll(mainDatas.get(i).getSubProductList());
        }
        // The adapter receives the original groups, whose subitems now carry pos.
        categoryAdapter.setList(mainDatas);
    }
}
