/*
 * Lists all group-buy products in a single column, loaded 20 at a time through the presenter's
 * loadGroupBuyItems. pageIndex is shared by requestItems and by the two callbacks: load-more
 * raises it, and a failure lowers it again. The layout is looked up with findViewById instead of
 * bound fields. Tapping a product with a product id opens its product route. The page has no
 * pull-to-refresh, so page 1 is loaded only once, from initData.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.di.component.DaggerGroupBuyProductsComponent;
import b2c.yaodouwang.mvp.contract.GroupBuyProductsContract;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;
import b2c.yaodouwang.mvp.presenter.GroupBuyProductsPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.GroupBuysAdapter;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.HashMap;

/**
 * All group-buy products, paged 20 at a time; a product opens its page.
 */
public class GroupBuyProductsActivity extends BasicActivity<GroupBuyProductsPresenter> implements GroupBuyProductsContract.View {
    /**
     * Sent as pageSize, and also the last-page threshold: a page with fewer items than this ends
     * load-more.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * 1-based number of the page most recently requested. Since there is no refresh, only
     * load-more and failures change it.
     */
    private int pageIndex = 1;
    private GroupBuysAdapter groupBuyAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupBuyProductsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // initData also writes this text into the layout's toolbar_title view.
        setTitle("拼团");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Shares its layout with other product lists; this page uses only the toolbar_title and
        // rc_products views of it.
        return R.layout.activity_category_products;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((android.widget.TextView) findViewById(R.id.toolbar_title)).setText("拼团");
        RecyclerView rcProducts = findViewById(R.id.rc_products);
        groupBuyAdapter = new GroupBuysAdapter();
        rcProducts.setLayoutManager(new LinearLayoutManager(this));
        rcProducts.setAdapter(groupBuyAdapter);
        groupBuyAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBuyItemRes.ListBean item = groupBuyAdapter.getData().get(position);
            // Items without a product id ignore the tap.
            if (item.getProductId() != null) {
                startRoute("isPinWeb", "/shopOption?productId=" + item.getProductId());
            }
        });
        groupBuyAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Raised before requestItems reads it, so after page 1 this asks for page 2.
            pageIndex++;
            requestItems();
        });
        requestItems();
    }

    private void requestItems() {
        HashMap<String, String> map = new HashMap<>();
        map.put("pageIndex", String.valueOf(pageIndex));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        mPresenter.loadGroupBuyItems(map);
    }

    @Override
    public void showGroupBuyItems(GroupBuyItemRes items) {
        // Null or empty on page 1 clears the list; on a later page the loaded items stay. Either
        // way load-more stops.
        if (items == null || items.getList() == null || items.getList().isEmpty()) {
            if (pageIndex == 1) {
                groupBuyAdapter.setList(null);
            }
            groupBuyAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        if (pageIndex == 1) {
            groupBuyAdapter.setList(items.getList());
        } else {
            groupBuyAdapter.addData(items.getList());
        }
        // A full page of 20 keeps load-more open; for example, 7 items ends it. A total of exactly
        // 20 triggers one more request, which comes back empty and ends at the check above.
        if (items.getList().size() < PAGE_SIZE) {
            groupBuyAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            groupBuyAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void onGroupBuyItemsLoadFailed() {
        // Steps back so the retry fetches the same page: a failed page 2 returns pageIndex to 1,
        // and the next load-more asks for 2 again.
        if (pageIndex > 1) {
            pageIndex--;
        }
        groupBuyAdapter.getLoadMoreModule().loadMoreFail();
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
