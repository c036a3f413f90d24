/*
 * Shows a paged list of card orders and lets the user pick returnable ones and apply for a refund
 * on them. The first page loads in onResume, pull-to-refresh restarts at page 1, and auto
 * load-more asks for the next page. Results arrive through showOrderList, onLoadFailed and
 * stopRefresh. The shared pageIndex decides whether rows replace or extend the list. Selection
 * lives in selectedOrders and is reset by updateManageLayout after every page or failure. The
 * bottom button opens an amount summary dialog, then a confirmation dialog, and only that second
 * dialog submits the order ids.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerOrderListComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import b2c.yaodouwang.di.module.OrderListModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.YskOrderListContract;
import b2c.yaodouwang.mvp.ui.adapter.OrderListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.OrderIdsReq;
import b2c.yaodouwang.mvp.model.entity.response.YskOrderListRes;
import b2c.yaodouwang.mvp.presenter.YskOrderListPresenter;
import b2c.yaodouwang.mvp.ui.activity.YskRecordDetailActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.CustomLoadMoreView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.Cost2AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;


import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * @des 订单列表
 */

public class YskOrderListFragment extends BasicFragment<YskOrderListPresenter> implements YskOrderListContract.View {

    @BindView(R.id.rc_list)
    RecyclerView rcList;
    @BindView(R.id.switch_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Select-all box; it is shown ticked when the number of selected orders equals checkedCount.
     */
    @BindView(R.id.cb_all)
    CheckBox mCbAll;
    /**
     * Bottom manage bar, visible only while at least one loaded row has its return flag set.
     */
    @BindView(R.id.rl_manage_layout)
    RelativeLayout mRlManageLayout;

    private OrderListAdapter adapter;
    /**
     * Set in onResume so the automatic first load runs once per fragment instance.
     */
    private boolean isLoaded;//是否已经加载过数据
    /**
     * True only when the last page came back full, so load-more knows another page may exist.
     */
    private boolean hasMore;//是否还有下一页
    /**
     * Page last requested; showOrderList treats 1 as replace-the-list and anything higher as
     * append.
     */
    private int pageIndex = 1;
    /**
     * Page index held before a refresh, restored if the refresh request fails.
     */
    private int lastPageIndex = 1;
    /**
     * Also the full-page test: 20 records back means more may follow, 13 means the end.
     */
    private int pageSize = 20;
    /**
     * Number of loaded rows whose return flag is set, written by updateManageLayout; it is the
     * target count for the select-all box.
     */
    private int checkedCount = 0;
    /**
     * Keyed by order id, so checking the same row twice still counts once; showRefundDialog sums
     * these values.
     */
    private HashMap<String, YskOrderListRes.RecordsBean> selectedOrders = new HashMap<>();

    /**
     * adapter、点击监听、加载更多、缺省页
     **/
    private void initAdapter() {
        adapter = new OrderListAdapter();
        adapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView("—— 没有更多了 ——"));
        rcList.setAdapter(adapter);

        adapter.setEmptyView(R.layout.layout_empty_view);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                Intent intent = new Intent(getActivity(), YskRecordDetailActivity.class);
                intent.putExtra("pageType", "order");
                intent.putExtra("pageId", adapter.getItem(position).getOrderId());
                startActivity(intent);
            }
        });

        // Keeps the map in step with row checkboxes; with 3 returnable rows loaded, checking the
        // third makes the size 3 == checkedCount and ticks select-all.
        adapter.setOnItemCheckedListener((bean, isChecked) -> {
            if (isChecked) {
                selectedOrders.put(bean.getOrderId(), bean);
            } else {
                selectedOrders.remove(bean.getOrderId());
            }
            mCbAll.setChecked(selectedOrders.size() == checkedCount);

        });

        initLoadMore();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        // Loads the next page as the user nears the end, but not when the first page does not fill
        // the screen.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
    }

    private void loadNextPage() {
        // No further page: stop the footer without sending a request.
        if (!hasMore) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // Advanced before the request; onLoadFailed steps it back so a retry asks for the same
        // page.
        pageIndex++;
        mPresenter.loadOrderList(pageIndex, pageSize);
    }

    public static YskOrderListFragment newInstance() {
        return new YskOrderListFragment();
    }

    private void refreshData() {
        // Saved so onLoadFailed can restore it if this page-1 request fails; the spinner started
        // here is cleared by stopRefresh.
        lastPageIndex = pageIndex;
        pageIndex = 1;
        swipeRefreshLayout.setRefreshing(true);
        mPresenter.loadOrderList(pageIndex, pageSize);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    public void onRefresh() {
        refreshData();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * Undoes the page advance from loadNextPage so a retry asks for the same page; page 1 is never
     * taken below 1, and a failed refresh restores the page index held before it.
     */
    @Override
    public void onLoadFailed() {
        if (pageIndex > 1) {
            pageIndex--;
        } else {
            pageIndex = lastPageIndex;
        }
        adapter.getLoadMoreModule().loadMoreFail();
        // A failure also hides the manage bar, clears any selection and sets checkedCount to 0.
        updateManageLayout(0);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @OnClick({R.id.tv_bottom_btn})
    public void onClick(View view) {
        // Repeated taps in quick succession are dropped so only one dialog opens.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }

        if (view.getId() == R.id.tv_bottom_btn) {
            // showRefundDialog trims a trailing comma off the id string, so it needs at least one
            // selected order.
            if (selectedOrders.size() < 1) {
                showMessage("请先勾选需要申请的订单");
                return;
            }

            showRefundDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes keep the rows already shown instead of reloading.
        if (!isLoaded) {
            mPresenter.loadOrderList(pageIndex, pageSize);
            isLoaded = true;
        }
    }

    /**
     * 处理订单管理
     */
    private void updateManageLayout(int selectedCount) {
        // Each call starts a fresh selection, because rows may have been added or replaced.
        checkedCount = selectedCount;

        mRlManageLayout.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        // Box, adapter rows and map are cleared together so all three agree on "nothing selected".
        mCbAll.setChecked(false);
        adapter.setAllChecked(false);
        selectedOrders.clear();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger builds the presenter with this fragment as its view and injects it into
        // mPresenter.
        DaggerOrderListComponent.builder()
                .appComponent(appComponent)
                .orderListModule(new OrderListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ysk_order_list, container, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        initRefresh();

        // The touch listener runs before the CheckBox toggles itself, so isChecked still holds the
        // old state: an unticked box means select all. Only rows with the return flag go into the
        // map.
        mCbAll.setOnTouchListener((view, motionEvent) -> {
            adapter.setAllChecked(!mCbAll.isChecked());
            selectedOrders.clear();
            if (!mCbAll.isChecked()) {
                for (YskOrderListRes.RecordsBean item : adapter.getData()) {
                    if (item.isReturnFlag()) {
                        selectedOrders.put(item.getOrderId(), item);
                    }
                }
            }
            // Returning false lets the CheckBox handle the touch and toggle as usual.
            return false;
        });
        // The bar consumes every touch, so taps on it never reach the list beneath.
        mRlManageLayout.setOnTouchListener((v, event) -> true);
    }

    @Override
    public void showOrderList(YskOrderListRes data) {
        // A null or empty page ends paging and clears the manage bar; on page 1 the old rows are
        // cleared.
        if (data == null || data.getRecords() == null || data.getRecords().size() == 0) {
            if (pageIndex == 1) {
                adapter.setList(new ArrayList<>());
            }
            hasMore = false;
            adapter.getLoadMoreModule().loadMoreEnd();
            updateManageLayout(0);
            return;
        }
        // Page 1 (first load or refresh) replaces the rows; later pages are appended.
        if (pageIndex == 1) {
            adapter.setList(data.getRecords());
        } else {
            adapter.addData(data.getRecords());
        }

        // Example: 20 records means hasMore is true; 13 means this was the last page.
        hasMore = data.getRecords().size() == pageSize;

        if (hasMore) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }

        // Counts over every loaded row, not just this page: 5 flagged on page 1 plus 2 on page 2
        // gives checkedCount 7.
        int selectedCount = 0;
        for (YskOrderListRes.RecordsBean item : adapter.getData()) {
            if (item.isReturnFlag()) selectedCount++;
        }
        updateManageLayout(selectedCount);

    }

    /**
     * 展示退款弹窗
     */
    private void showRefundDialog() {
        // Totals use BigDecimal so summing many amounts keeps exact values.
        BigDecimal balance = new BigDecimal(0);
        BigDecimal refundCost = new BigDecimal(0);
        String selectedOrdersIds = "";

        for (YskOrderListRes.RecordsBean item : selectedOrders.values()) {
            balance = balance.add(item.getAvailableValue());
            refundCost = refundCost.add(item.getReturnAmount());
            // Builds "A,B," from the selected ids; the order follows HashMap iteration, not list
            // order.
            selectedOrdersIds += item.getOrderId() + ",";
        }

        Cost2AlertDialog alert2Dialog = new Cost2AlertDialog("退款确认", "药神卡可退余额：", "\u00a5" + UIUtils.saveStrLast2Digits(balance.toString()), "退款金额：", "\u00a5" + UIUtils.saveStrLast2Digits(refundCost.toString()));
        alert2Dialog.show(getChildFragmentManager(), "dialog_return_apply");
        // Drops the trailing comma, giving "A,B"; onClick ensures the string is not empty.
        String finalOrderIds = selectedOrdersIds.substring(0, selectedOrdersIds.length() - 1);
        Timber.d("------finalOrderIds-----" + finalOrderIds);
        alert2Dialog.setListener(new Cost2AlertDialog.DialogBtnClickedListener() {
            @Override
            public void cancelClicked() {
                alert2Dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                alert2Dialog.dismiss();
                // Confirming the summary leads to a second confirmation, not straight to
                // submission.
                showRefundConfirm(finalOrderIds);
            }
        });
    }

    /**
     * 展示是否要提交退款请求
     */
    private void showRefundConfirm(String orderIds) {
        BasicTwoBtnDialog twoBtnDialog = showTwoBtnDialog("药神卡申请退款提交后，不可用于订单支付", null, null, "dialog_alert");

        twoBtnDialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void confirmClicked() {
                // The request carries the comma-joined ids built in showRefundDialog.
                mPresenter.submitOrderIds(new OrderIdsReq(orderIds));
                twoBtnDialog.dismiss();
            }

            @Override
            public void cancelClicked() {
                twoBtnDialog.dismiss();
            }
        });

    }

    @Override
    public void stopRefresh() {
        // Ends the refresh spinner that refreshData turned on.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void killMyself() {

    }
}
