/*
 * Lists one category's products in a two-column grid, fetched page by page; the isYskArea extra
 * adds a filter to every request. The title and list views are fields filled by the ButterKnife
 * binding, and initData uses them directly. initData requests page 1, and each load-more raises
 * pageIndex first. The presenter's answer goes to showSearchResult or onSearchFailed, which
 * replace or append the list, or step the page back. Add-cart taps do not go through the
 * presenter; after ensureLoggedIn passes, they post a sticky CartRefreshingEvent.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.di.component.DaggerCategoryProductsComponent;
import b2c.yaodouwang.mvp.contract.CategoryProductsContract;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.presenter.CategoryProductsPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Products of one category (extras categoryId, categoryName; isYskArea limits them to drug-card
 * products), paged 20 at a time.
 */
public class CategoryProductsActivity extends BasicActivity<CategoryProductsPresenter> implements CategoryProductsContract.View {
    /**
     * Filled by CategoryProductsActivity_ViewBinding; initData dereferences both fields, so the
     * binding has to have run first.
     */
    @BindView(R.id.toolbar_title)
    MarqueeTextView toolbarTitle;
    @BindView(R.id.rc_products)
    RecyclerView rcProducts;

    /**
     * The requested page size; it is also the threshold for deciding whether another page may
     * exist.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * One-based page being requested or last shown. It goes up before each load-more request and
     * back down when that request fails.
     */
    private int pageIndex = 1;
    private String categoryId;
    private boolean isYskArea;
    private SearchListAdapter productAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCategoryProductsComponent.builder()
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
        categoryId = getIntent().getStringExtra("categoryId");
        // Defaults to false, meaning no filter, when the extra is absent.
        isYskArea = getIntent().getBooleanExtra("isYskArea", false);
        String categoryName = getIntent().getStringExtra("categoryName");
        // A categoryName that is not supplied leaves the title empty.
        toolbarTitle.setText(categoryName == null ? "" : categoryName);
        productAdapter = new SearchListAdapter(R.layout.item_product_unit_large);
        rcProducts.setLayoutManager(new GridLayoutManager(this, 2));
        rcProducts.setAdapter(productAdapter);
        productAdapter.setOnItemClickListener((adapter, view, position) ->
                startRoute("isPinWeb", "/shopOption?productId=" + productAdapter.getData().get(position).getProductId()));
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_add_cart && ensureLoggedIn()) {
                // A sticky event stays in EventBus after posting, so a subscriber that registers
                // later still receives the latest one. A newer sticky event of the same class
                // replaces it.
                EventBus.getDefault().postSticky(new CartRefreshingEvent(productAdapter.getData().get(position).getProductId(), 1L));
            }
        });
        productAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Raised before the request so that showSearchResult appends the page instead of
            // replacing the list.
            pageIndex++;
            requestProducts();
        });
        requestProducts();
    }

    private void requestProducts() {
        HashMap<String, String> options = new HashMap<>();
        options.put("categoryId", categoryId);
        options.put("pageIndex", String.valueOf(pageIndex));
        options.put("pageSize", String.valueOf(PAGE_SIZE));
        // The filter key is added only when the flag is true; otherwise it is left out of the
        // request, not sent as 0.
        if (isYskArea) {
            options.put("useHealthyCard", "1");
        }
        mPresenter.searchProducts(options);
    }

    public void showSearchResult(SearchResultRes result) {
        // An empty or null answer clears the list only for page 1 and ends loading more either
        // way. For example, an empty page 2 keeps page 1's items on screen.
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
        // Fewer than 20 items mark the last page. A last page of exactly 20 causes one extra
        // request, which returns empty and ends loading more above.
        if (result.getProducts().size() < PAGE_SIZE) {
            productAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            productAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    public void onSearchFailed() {
        // A failed page 3 resets pageIndex to 2, so the next load-more asks for page 3 again. Page
        // 1 stays at 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
        productAdapter.getLoadMoreModule().loadMoreFail();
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
}
