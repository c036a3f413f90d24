/*
 * Shows a paged list of browsed products, narrowed by a search keyword and by order-status and
 * complaint filters. Every load goes through the shared requestParams map: initData seeds
 * pageSize, search writes keyword, filters and page 1, refreshList and loadNextPage rewrite only
 * pageIndex, and each then calls mPresenter.loadHistory. The presenter answers through
 * onProductsLoaded, onLoadFailed and showLoadEnd, which replace or append adapter data and keep
 * pageIndex and hasMorePages in step. Filter choices are staged in filterAdapter while a panel is
 * open and are copied into orderStatus or complaintStatus only on confirm.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMyHistoryViewComponent;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.category.UserHistoryFilterBean;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyHistoryViewContract;
import b2c.yaodouwang.mvp.ui.adapter.SimpleProductListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.filter.FilterAdapter;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;
import b2c.yaodouwang.mvp.presenter.MyHistoryViewPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//我的浏览足迹
public class MyHistoryViewActivity extends BasicActivity<MyHistoryViewPresenter> implements MyHistoryViewContract.View, OnItemClickListener, TextView.OnEditorActionListener {
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rc_list)
    RecyclerView rcList;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_clear_search)
    ImageView ivClearSearch;
    @BindView(R.id.tv_filter_status)
    TextView tvFilterStatus;
    @BindView(R.id.tv_filter_complaint)
    TextView tvFilterComplaint;
    @BindView(R.id.layout_filter)
    LinearLayout mLayoutFilter;
    @BindView(R.id.rc_filter_list)
    RecyclerView rcFilterList;
    private SimpleProductListAdapter productAdapter;
    private FilterAdapter filterAdapter;
    /**
     * Set by onProductsLoaded, and true only when the last page came back full; loadNextPage stops
     * requesting when it is false.
     */
    private boolean hasMorePages;
    /**
     * Page to request, starting at 1. Search and refreshList reset it to 1, loadNextPage raises it
     * and onLoadFailed rolls it back. onProductsLoaded reads it to decide between replacing and
     * appending.
     */
    private int pageIndex = 1;
    /**
     * Sent as the page size and compared with each response's size to detect the last page.
     */
    private int pageSize = 20;
    /**
     * Which filter panel is open: 0 for none, 1 for order status, 2 for complaint.
     */
    private int filterType;
    /**
     * Applied order-status key, sent as "orderStatus"; null means no filter.
     */
    private String orderStatus;
    /**
     * Applied complaint key, sent as "complaint"; it is one of the panel's keys, or null when
     * cleared.
     */
    private String complaintStatus;
    /**
     * Reused option list for whichever panel is open; toggleFilter clears and refills it.
     */
    private List<UserHistoryFilterBean> filterList = new ArrayList<>();
    /**
     * Shared by every request, and its values persist between calls, so a refresh or a next page
     * reuses the keyword and filters of the last search.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();
    /**
     * Latest text of the search field, kept in step by searchWatcher and onEditorAction.
     */
    private String keyWord;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyHistoryViewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("浏览记录");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_history_view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Stored as a string, like every value in requestParams. initAdapters must run before
        // refreshList, because refreshList touches the product adapter's load-more module.
        requestParams.put("pageSize", String.valueOf(pageSize));
        initAdapters();
        setupRefresh();
        refreshList();
        etSearch.setOnEditorActionListener(this);
        etSearch.addTextChangedListener(searchWatcher);
    }

    /**
     * Resets both filter headers to dark text with the closed icon, then picks the open panel by
     * filterType and marks its header in orange with the open icon; with filterType 0 both stay
     * reset. setBounds is needed because setCompoundDrawables draws with the drawable's own
     * bounds, which start empty.
     */
    private void updateFilterStyle(String item) {
        tvFilterStatus.setTextColor(getResources().getColor(R.color.base_dark_text));
        tvFilterComplaint.setTextColor(getResources().getColor(R.color.base_dark_text));
        Drawable drawableTop = getResources().getDrawable(R.drawable.icon_filter_close);
        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        tvFilterStatus.setCompoundDrawables(null, null, drawableTop, null);
        tvFilterComplaint.setCompoundDrawables(null, null, drawableTop, null);
        if (filterType == 1) {
            tvFilterStatus.setTextColor(getResources().getColor(R.color.base_orange_text));
            Drawable drawableTop2 = getResources().getDrawable(R.drawable.icon_filter_open);
            drawableTop2.setBounds(0, 0, drawableTop2.getMinimumWidth(), drawableTop2.getMinimumHeight());
            tvFilterStatus.setCompoundDrawables(null, null, drawableTop2, null);
        } else if (filterType == 2) {
            tvFilterComplaint.setTextColor(getResources().getColor(R.color.base_orange_text));
            Drawable drawableTop2 = getResources().getDrawable(R.drawable.icon_filter_open);
            drawableTop2.setBounds(0, 0, drawableTop2.getMinimumWidth(), drawableTop2.getMinimumHeight());
            tvFilterComplaint.setCompoundDrawables(null, null, drawableTop2, null);
        }
    }


    /**
     * Opens the named panel, or closes it when it is already the open one, so tapping a header
     * twice hides it. Opening refills filterList with that panel's label/key pairs and preselects
     * the applied value, so the panel shows the current filter. Any other item, such as the empty
     * string that reset or confirm pass when no panel is open, matches no case: the list is just
     * emptied and the header styles are reset.
     */
    private void toggleFilter(String item) {
        filterList.clear();
        switch (item) {
            case "交易状态":
                if (filterType == 1) {
                    filterType = 0;
                    mLayoutFilter.setVisibility(View.GONE);
                } else {
                    filterType = 1;
                    mLayoutFilter.setVisibility(View.VISIBLE);
                    filterList.add(new UserHistoryFilterBean("待付款", "ORDER_CREATE"));
                    filterList.add(new UserHistoryFilterBean("待发货", "ORDER_UNSHIPMENT"));
                    filterList.add(new UserHistoryFilterBean("已发货", "ORDER_SHIPMENTED"));
                    filterList.add(new UserHistoryFilterBean("已完成", "ORDER_COMPLETED"));
                    filterList.add(new UserHistoryFilterBean("已取消", "ORDER_CANCELED"));
                    filterAdapter.setSelectedKey(orderStatus);
                }
                break;
            case "是否投诉":
                if (filterType == 2) {
                    filterType = 0;
                    mLayoutFilter.setVisibility(View.GONE);
                } else {
                    filterType = 2;
                    mLayoutFilter.setVisibility(View.VISIBLE);
                    filterList.add(new UserHistoryFilterBean("是", "1"));
                    filterList.add(new UserHistoryFilterBean("否", "2"));
                    filterAdapter.setSelectedKey(complaintStatus);
                }
                break;
        }
        filterAdapter.setList(filterList);
        updateFilterStyle(item);

    }

    /**
     * Shows the clear icon only for non-blank text, but stores the untrimmed text as keyWord, so a
     * whitespace-only query is still used by the next search.
     */
    TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s == null || s.toString().trim().isEmpty()) {
                ivClearSearch.setVisibility(View.GONE);
            } else {
                ivClearSearch.setVisibility(View.VISIBLE);
            }
            keyWord = s.toString();
        }
    };

    /**
     * Inflated against rcList without attaching it, so the adapter can show it whenever the
     * product list is empty.
     */
    private View createEmptyView() {
        return getLayoutInflater().inflate(R.layout.layout_search_empty_view_full, rcList, false);
    }

    /**
     * Starts a new query from page 1 with the current keyword and the applied filters, after
     * calling AppUtils.setKeyBoardState for the search field. Null filters are stored as null
     * entries in the map. It passes false to loadHistory, whereas refreshList passes true.
     */
    private void search() {
        AppUtils.setKeyBoardState(this, etSearch, true, null);
        pageIndex = 1;
        requestParams.put("pageIndex", String.valueOf(pageIndex));
        requestParams.put("keyWord", keyWord);
        requestParams.put("orderStatus", orderStatus);
        requestParams.put("complaint", complaintStatus);
        mPresenter.loadHistory(false, requestParams);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // IME_NULL covers the Enter key as well as the soft keyboard's search action.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
            if (AppUtils.isFastDoubleClick()) {
                return false;
            }
            keyWord = v.getText().toString();
            search();
        }
        // Returns false in every case, including a dropped fast repeat, so the field's default
        // handling still runs.
        return false;
    }

    /**
     * Both adapters use this activity as their item-click listener, and onItemClick tells them
     * apart by adapter type.
     */
    private void initAdapters() {
        //过滤
        filterAdapter = new FilterAdapter();
        rcFilterList.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);

        //产品
        productAdapter = new SimpleProductListAdapter();
        rcList.setAdapter(productAdapter);
        productAdapter.setEmptyView(createEmptyView());
        productAdapter.setOnItemClickListener(this);
        productAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SimpleProductRes bean = (SimpleProductRes) adapter.getData().get(position);
            switch (view.getId()) {
                // Adds one unit of the tapped product as a single-item cart request; success comes
                // back through onAddCartSuccess.
                case R.id.iv_add_cart:
                    List<CartAddReq.CartAddVosBean> list = new ArrayList<>();
                    list.add(new CartAddReq.CartAddVosBean(bean.getProductId(), 1L));
                    mPresenter.addToCart(new CartAddReq(list));
                    break;
                case R.id.tv_producer:
                    // Products without a partyId open nothing; otherwise the partyId is passed to
                    // the store page as "shopId".
                    if (bean.getPartyId() != null) {
                        Intent intent = new Intent(this, StoreDetailActivity.class);
                        intent.putExtra("shopId", bean.getPartyId());
                        startActivity(intent);
                    }
                    break;
                default:
                    break;
            }
        });
        setupLoadMore();
    }

    private void setupLoadMore() {
        productAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        // The next page is requested automatically when the list scrolls to its end, but not when
        // the first page is too short to fill the screen.
        productAdapter.getLoadMoreModule().setAutoLoadMore(true);
        productAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void setupRefresh() {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            refreshList();

        });
    }

    private void loadNextPage() {
        // When hasMorePages is false the last response was short or empty, so the footer shows the
        // end state instead of sending another request. For example, a first page of 20 items sets
        // it true and this asks for page 2, while a page of 13 sets it false.
        if (!hasMorePages) {
            productAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        pageIndex += 1;
        requestParams.put("pageIndex", String.valueOf(pageIndex));
        mPresenter.loadHistory(false, requestParams);
    }

    /**
     * Refreshes the RC
     */
    private void refreshList() {
        // Load-more is disabled while page 1 reloads so a scroll cannot request page 2 at the same
        // time; showLoadEnd turns it back on. Only pageIndex is rewritten, so the keyword and
        // filters of the last search stay in the request.
        productAdapter.getLoadMoreModule().setEnableLoadMore(false);
        pageIndex = 1;
        requestParams.put("pageIndex", String.valueOf(pageIndex));
        mPresenter.loadHistory(true, requestParams);
    }


    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showLoadEnd() {
        dismissLoadingDialog();
        // Re-enables the paging that refreshList disabled.
        productAdapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void onLoadFailed() {
        // A failed first page clears the list so the empty view shows. A failed later page rolls
        // pageIndex back so the next load-more retries that page: if page 3 fails, pageIndex
        // returns to 2 and the next loadNextPage asks for 3 again.
        if (pageIndex == 1) {
            productAdapter.setList(null);
        } else {
            pageIndex -= 1;
        }
        productAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is shown.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onAddCartSuccess() {
        showMessage("添加购物车成功");
        // Posts CartRefreshingEvent on the default EventBus so that subscribers can reload the
        // cart.
        EventBus.getDefault().post(new CartRefreshingEvent());
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Handles taps on both product and filter items, and drops a fast repeat tap for either.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        if (adapter instanceof SimpleProductListAdapter) {
            SimpleProductRes bean = ((SimpleProductListAdapter) adapter).getData().get(position);
            if (bean.getProductId() != null) {
                // Products without an id are not opened.
                startRoute("isPinWeb", "/shopOption?productId=" + bean.getProductId());
            }
        } else if (adapter instanceof FilterAdapter) {
            // A filter tap only stages the key in the adapter; orderStatus and complaintStatus
            // change only when tv_confirm is tapped.
            String status = ((FilterAdapter) adapter).getData().get(position).getFilterKey();
            filterAdapter.setSelectedKey(status);
        }

    }


    @Override
    public void onProductsLoaded(SimpleProductListRes<SimpleProductRes> list) {
        // Cleared first so that a null or empty response ends paging. An empty page 1 empties the
        // list to show the empty view, while an empty later page keeps the rows already shown.
        hasMorePages = false;
        if (list == null || list.getProducts() == null || list.getProducts().size() == 0) {
            if (pageIndex == 1) {
                productAdapter.setList(null);
            }
            productAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // Page 1 replaces the data and scrolls to the top; later pages append.
        if (pageIndex == 1) {
            productAdapter.setList(list.getProducts());
            rcList.scrollToPosition(0);
        } else {
            productAdapter.addData(list.getProducts());
        }
        // A full page means more may exist. With pageSize 20, a page of 20 rows sets this true and
        // a page of 13 sets it false; a last page of exactly 20 costs one more request, which
        // comes back empty and ends paging.
        hasMorePages = list.getProducts().size() == pageSize;
        productAdapter.getLoadMoreModule().loadMoreComplete();
    }


    @OnClick({R.id.tv_search, R.id.layout_filter_status, R.id.layout_filter_complaint, R.id.iv_clear_search, R.id.tv_reset, R.id.tv_confirm})
    public void onClick(View view) {
        // Rapid repeat taps on any of these views are ignored.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_search:
                search();
                break;
            case R.id.layout_filter_status:
                toggleFilter("交易状态");
                break;
            case R.id.layout_filter_complaint:
                toggleFilter("是否投诉");
                break;
            case R.id.iv_clear_search:
                // Clearing the text fires searchWatcher, which updates keyWord and hides the clear
                // icon before search runs.
                etSearch.getText().clear();
                etSearch.clearFocus();
                search();
                break;
            // Clears the applied filter of the open panel. Passing that panel's name to
            // toggleFilter closes it, because filterType still matches, and then the list is
            // searched again.
            case R.id.tv_reset: {
                String item = "";
                if (filterType == 1) {
                    orderStatus = null;
                    item = "交易状态";
                } else if (filterType == 2) {
                    complaintStatus = null;
                    item = "是否投诉";
                }
                toggleFilter(item);
                search();
                break;
            }
            // Applies the key staged in the open panel, then closes the panel and searches,
            // following the same pattern as reset. With no panel open nothing is applied, but the
            // search still runs.
            case R.id.tv_confirm: {
                String item = "";
                if (filterType == 1) {
                    orderStatus = filterAdapter.getSelectedKey();
                    item = "交易状态";
                } else if (filterType == 2) {
                    complaintStatus = filterAdapter.getSelectedKey();
                    item = "是否投诉";
                }
                toggleFilter(item);
                search();
                break;
            }
            default:
                break;
        }
    }

}
