/*
 * Shows the products of a cross-store promotion in a two-column grid, loaded page by page through
 * the presenter's searchProducts, together with the cart's cross-store total. pageIndex is shared
 * by the request builder and by the result and error callbacks. Load-more raises it,
 * pull-to-refresh resets it to 1, and a failed load lowers it again. initData fills the header
 * from the intent, wires the listeners, and then asks for page 1 and for the cart total. Each
 * successful add to the cart asks for the total again, so tvCrossPrice keeps up with the cart.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.di.component.DaggerCrossStoreProductsComponent;
import b2c.yaodouwang.mvp.contract.CrossStoreProductsContract;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.CrossStoreAddCartRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.presenter.CrossStoreProductsPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Products of the cross-store promotion shown in the cart (extras activeName, endTime), paged 20
 * at a time, with the cross-store total of the cart.
 */
public class CrossStoreProductsActivity extends BasicActivity<CrossStoreProductsPresenter> implements CrossStoreProductsContract.View {
    @BindView(R.id.tv_active_name)
    TextView tvActiveName;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_cross_price)
    TextView tvCrossPrice;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.rc_products)
    RecyclerView rcProducts;

    /**
     * Sent as pageSize with every request, and also used to detect the last page: a page with
     * fewer rows than this ends load-more.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * 1-based number of the page most recently requested. The result callbacks read it to decide
     * between replacing the list and appending to it, so it must not change while a request is in
     * flight.
     */
    private int pageIndex = 1;
    private SearchListAdapter productAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCrossStoreProductsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_cross_store_products;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvActiveName.setText(getIntent().getStringExtra("activeName"));
        String endTime = getIntent().getStringExtra("endTime");
        // A missing extra is shown as empty text rather than passed to setText as null.
        tvEndTime.setText(endTime == null ? "" : endTime);
        productAdapter = new SearchListAdapter(R.layout.item_product_unit_large);
        rcProducts.setLayoutManager(new GridLayoutManager(this, 2));
        rcProducts.setAdapter(productAdapter);
        // The position indexes the adapter's current data, so a tap always opens the product as it
        // is displayed.
        productAdapter.setOnItemClickListener((adapter, view, position) ->
                startRoute("isPinWeb", "/shopOption?productId=" + productAdapter.getData().get(position).getProductId()));
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The && order means ensureLoggedIn runs only for the add-cart button, and the request
            // is sent only when it returns true.
            if (view.getId() == R.id.iv_add_cart && ensureLoggedIn()) {
                List<CartAddReq.CartAddVosBean> items = new ArrayList<>();
                // Each tap adds exactly one unit of one product; several taps send several
                // separate requests.
                items.add(new CartAddReq.CartAddVosBean(productAdapter.getData().get(position).getProductId(), 1L));
                mPresenter.addToCart(new CartAddReq(items));
            }
        });
        productAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Incremented before requestProducts reads it, so the request asks for the next page;
            // for example, after page 2 has loaded this sends pageIndex 3.
            pageIndex++;
            requestProducts();
        });
        swipeRefresh.setOnRefreshListener(() -> {
            // Back to page 1, so showSearchResult replaces the list instead of appending to it.
            pageIndex = 1;
            requestProducts();
        });
        requestProducts();
        // Runs alongside the first product request, and neither call depends on the other.
        mPresenter.submitCrossStoreCart();
    }

    /**
     * Only pageIndex and pageSize are sent; the request carries no promotion filter of its own.
     */
    private void requestProducts() {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageIndex", String.valueOf(pageIndex));
        params.put("pageSize", String.valueOf(PAGE_SIZE));
        mPresenter.searchProducts(params);
    }

    public void showSearchResult(SearchResultRes result) {
        // A null or empty page on page 1 clears the list. On a later page the rows already loaded
        // are kept. In both cases load-more stops, and pageIndex keeps the number of the empty
        // page.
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
        // With 20 rows, load-more stays open for another page; with 13 rows it ends. If the total
        // is exactly 40, page 3 comes back empty and ends at the check above.
        if (result.getProducts().size() < PAGE_SIZE) {
            productAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            productAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    public void showSearchError() {
        // Steps back so the retry asks for the same page again: if page 3 fails, pageIndex drops
        // to 2 and the next load-more raises it to 3. Page 1 is never lowered below 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
        productAdapter.getLoadMoreModule().loadMoreFail();
    }

    public void hideRefresh() {
        // Only stops the refresh spinner; it does not change pageIndex or the list.
        swipeRefresh.setRefreshing(false);
    }

    public void showCartResult(CrossStoreAddCartRes res) {
        if (res != null && res.getAllPrice() != null) {
            // The total is cut to two decimals by saveStrLast2Digits and then placed into
            // price_fmt. A null response or a null total leaves the text already shown.
            tvCrossPrice.setText(String.format(getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(res.getAllPrice().doubleValue())));
        }
    }

    /**
     * An added product changes the cross-store total.
     */
    public void onAddCartSuccess() {
        // The new total arrives later through showCartResult.
        mPresenter.submitCrossStoreCart();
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
        // Throws on null, whatever the annotation says, so no toast is shown for a null message.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
