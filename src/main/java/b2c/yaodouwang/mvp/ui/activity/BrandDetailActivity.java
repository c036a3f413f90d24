/*
 * Lists one brand's products in a two-column grid, fetched page by page. initData reads the brand
 * extras, sets up the item and add-cart handlers, and requests page 1. Each load-more raises
 * pageIndex before requesting the next page. The presenter answers with showSearchResult, which
 * replaces or appends the list, or with onSearchFailed, which steps pageIndex back. Add-cart taps
 * send a one-item CartAddReq through the presenter, but only after ensureLoggedIn passes.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.di.component.DaggerBrandDetailComponent;
import b2c.yaodouwang.mvp.contract.BrandDetailContract;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.presenter.BrandDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Products of one brand (extras brandId, brandName), paged 20 at a time.
 */
public class BrandDetailActivity extends BasicActivity<BrandDetailPresenter> implements BrandDetailContract.View {
    /**
     * The requested page size; it is also the threshold showSearchResult uses to decide whether
     * another page may exist.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * One-based number of the page being requested or last shown. It goes up before each load-more
     * request and back down when that request fails.
     */
    private int pageIndex = 1;
    private String brandId;
    /**
     * Built in initData, then read by the click handlers and by the presenter callbacks.
     */
    private SearchListAdapter productAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBrandDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_category_products;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        brandId = getIntent().getStringExtra("brandId");
        String brandName = getIntent().getStringExtra("brandName");
        ((android.widget.TextView) findViewById(R.id.toolbar_title)).setText(brandName == null ? "" : brandName);
        RecyclerView rcProducts = findViewById(R.id.rc_products);
        productAdapter = new SearchListAdapter(R.layout.item_product_unit_large);
        rcProducts.setLayoutManager(new GridLayoutManager(this, 2));
        rcProducts.setAdapter(productAdapter);
        // Tapping a product opens the shop-option route with that product's id in the query.
        productAdapter.setOnItemClickListener((adapter, view, position) ->
                startRoute("isPinWeb", "/shopOption?productId=" + productAdapter.getData().get(position).getProductId()));
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Because of the order of the && checks, ensureLoggedIn runs only for the add-cart
            // icon; taps on other child views do nothing.
            if (view.getId() == R.id.iv_add_cart && ensureLoggedIn()) {
                List<CartAddReq.CartAddVosBean> items = new ArrayList<>();
                // Each tap adds one unit of the tapped product.
                items.add(new CartAddReq.CartAddVosBean(productAdapter.getData().get(position).getProductId(), 1L));
                mPresenter.addToCart(new CartAddReq(items));
            }
        });
        productAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Raised before the request so that showSearchResult sees a page above 1 and appends
            // instead of replacing.
            pageIndex++;
            requestProducts();
        });
        requestProducts();
    }

    private void requestProducts() {
        HashMap<String, String> options = new HashMap<>();
        options.put("brandId", brandId);
        options.put("pageIndex", String.valueOf(pageIndex));
        options.put("pageSize", String.valueOf(PAGE_SIZE));
        mPresenter.searchProducts(options);
    }

    @Override
    public void showSearchResult(SearchResultRes result) {
        // An empty or null answer clears the list only on page 1, and it ends loading more in
        // every case. For example, an empty page 3 keeps the items from pages 1 and 2 and stops
        // further load-more.
        if (result == null || result.getProducts() == null || result.getProducts().isEmpty()) {
            if (pageIndex == 1) {
                productAdapter.setList(null);
            }
            productAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        if (pageIndex == 1) {
            productAdapter.setList(result.getProducts());
        } else {
            productAdapter.addData(result.getProducts());
        }
        // A short page is taken as the last one: 7 items end loading more, and 20 allow another
        // request. A final page of exactly 20 items therefore leads to one more request, which
        // comes back empty and takes the branch above.
        if (result.getProducts().size() < PAGE_SIZE) {
            productAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            productAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void onSearchFailed() {
        // Stepping back makes a retry ask for the same page. A failed page 3 sets pageIndex to 2,
        // and the next load-more raises it to 3 again. Page 1 is never taken below 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
        productAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void onSearchFinished() {
        // Called by the presenter once the search ends, whatever its outcome, to close the loading
        // dialog.
        dismissLoadingDialog();
    }

    @Override
    public void onCartAdded() {
        ArmsUtils.makeText(this, "添加购物车成功");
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
}
