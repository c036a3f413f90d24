/*
 * Lists every brand in a two-column grid with pull-to-refresh. Tapping a brand opens its detail
 * screen. The presenter loads the list through getBrandList and passes the result back in
 * showBrandList. The adapter shows an empty-result view when that list has no items. The swipe
 * spinner serves as the loading indicator for both the first load and refreshes.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerAllBrandsComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.AllBrandsContract;
import b2c.yaodouwang.mvp.ui.adapter.AllBrandsAdapter;
import b2c.yaodouwang.mvp.ui.decoration.GridSpacingItemDecoration;
import b2c.yaodouwang.mvp.model.entity.response.BrandListRes;
import b2c.yaodouwang.mvp.presenter.AllBrandsPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * 全部品牌
 */
public class AllBrandsActivity extends BasicActivity<AllBrandsPresenter> implements AllBrandsContract.View, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener {

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rc_brands)
    RecyclerView rcBrands;
    private AllBrandsAdapter brandAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAllBrandsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.setTitle("品牌专区");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_all_brands;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        swipeRefreshLayout.setOnRefreshListener(this);
        setupRecyclerView();
        // The first load passes false and a pull-to-refresh passes true, with the same "all"
        // scope.
        mPresenter.getBrandList(false, "all");
    }

    /**
     * 获取一个没有数据的视图
     *
     * @return 返回一个没有数据的视图
     */
    private View createEmptyView() {
        // The view is inflated against the RecyclerView for its layout params but not attached,
        // since the adapter decides when to show it.
        return getLayoutInflater().inflate(R.layout.layout_search_empty_view, rcBrands, false);
    }

    private void setupRecyclerView() {
        brandAdapter = new AllBrandsAdapter();         //创建适配器
        rcBrands.setAdapter(brandAdapter);
        brandAdapter.setEmptyView(createEmptyView());
        brandAdapter.setOnItemClickListener(this);
        // 10 dp is turned into pixels for the grid gaps; at a density of 2.0 that is about 20 px.
        int margin = ArmsUtils.dip2px(this, 10.0F);
        rcBrands.addItemDecoration(new GridSpacingItemDecoration(2, margin, true));
    }

    @Override
    public void showLoading() {
        // Loading is shown with the swipe spinner rather than a dialog, so an automatic load looks
        // the same as a manual pull.
        swipeRefreshLayout.setRefreshing(true); //显示下拉刷新的进度条
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false); //隐藏下拉刷新的进度条
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        this.finish();//关闭页面
    }

    /**
     * Both load-more callbacks have empty bodies here.
     */
    @Override
    public void onLoadMoreComplete() {
    }

    @Override
    public void onRefresh() {
        mPresenter.getBrandList(true, "all");
    }

    @Override
    public void onLoadMoreEnd() {

    }

    @Override
    public void showBrandList(List<BrandListRes> brandListRes) {
        brandAdapter.setList(brandListRes);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position indexes the adapter's current data, so the brand opened is the one the
        // latest showBrandList put at that spot.
        BrandListRes brandListRes = ((AllBrandsAdapter) adapter).getData().get(position);
        Intent intent = new Intent(this, BrandDetailActivity.class);
        intent.putExtra("brandName", brandListRes.getBrandName());
        intent.putExtra("brandId", brandListRes.getId());
        startActivity(intent);
    }
}
