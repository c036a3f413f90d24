package b2c.yaodouwang.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import lib.mvp.core.di.component.AppComponent;
import lib.mvp.core.utils.LogUtil;
import lib.mvp.core.utils.ToastUtils;

import b2c.yaodouwang.di.component.CategoryComponent;
import b2c.yaodouwang.di.component.CategoryComponentHolder;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.view.contract.CategoryAllView;
import b2c.yaodouwang.view.common.adapter.CategoryAdapter;
import b2c.yaodouwang.view.common.adapter.listener.CategorySelectListener;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.presenter.CategoryAllPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

public class StoreCategoryAllActivity extends BasicActivity<CategoryAllPresenter> implements CategoryAllView {
    @BindView(R.id.rc_category_list)
    RecyclerView rcCategoryList;

    private boolean checkBackEnabled;
    private String partyId;
    private CategoryAdapter categoryAdapter;

    @Override
    public int initLayout(Bundle savedInstanceState) {
        return R.layout.activity_category_all;
    }

    @Override
    public void injectComponent(AppComponent appComponent) {
        CategoryComponent.CategoryComponentBuilder builder = CategoryComponentHolder.builder();
        builder.appComponent(appComponent);
        builder.view(this);
        builder.build().inject(this);
        setTitle("全部分类");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        partyId = getIntent().getStringExtra("partyId");
        checkBackEnabled = getIntent().getBooleanExtra("isCheckBack", false);
        setupAdapter();
        presenter.loadAllCategories("1", null);
    }

    @Override
    public void onLoadComplete() {
    }

    private void setupAdapter() {
        categoryAdapter = new CategoryAdapter(partyId, checkBackEnabled);
        rcCategoryList.setAdapter(categoryAdapter);
        categoryAdapter.setOnCategorySelectListener(new CategorySelectListener() {
            @Override
            public void onCategorySelected(int parentIndex, int subIndex, String categoryPos) {
                setResult(RESULT_OK, new Intent().putExtra("categoryPos", categoryPos));
                finish();
            }
        });
    }

    @Override
    public void onLoadingStart() {
        showLoadingDialog();
    }

    @Override
    public void onLoadingEnd() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        LogUtil.log(message);
        ToastUtils.showToast(this, message);
    }

    @Override
    public void exitPage() {
        finish();
    }

    @Override
    public void onCategoriesLoaded(List<ProductCategorysResV2> mainDatas) {
        List<ProductCategorysResV2.SubProductListBeanX> beanList = new ArrayList<>();
        for (int i = 0; i < mainDatas.size(); i++) {
            int size = beanList.size();
            for (int j = 0; j < mainDatas.get(i).getSubProductList().size(); j++) {
                mainDatas.get(i).getSubProductList().get(j).setPos(size + j);
            }
            beanList.addAll(mainDatas.get(i).getSubProductList());
        }
        categoryAdapter.setList(mainDatas);
    }
}
