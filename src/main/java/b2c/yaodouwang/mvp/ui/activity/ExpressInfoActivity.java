/*
 * Shows the tracking details of one shipment, with a paged list of recommended products below it.
 * initData reads the shipment identifiers from the launching Intent, fills the header, builds the
 * adapters, then asks the presenter for the order's shipment list. Results come back through View
 * callbacks such as showSendAddress, showShipmentInfo and showRecommend. When the tracking list
 * has more than two entries it starts collapsed to two, and the toggle view expands it from the
 * stored full list. pageNum, pageSize and hasMore are shared by loadMoreData, refreshData and
 * showRecommend to drive recommendation paging.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerExpressInfoComponent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.ExpressInfoContract;
import b2c.yaodouwang.mvp.ui.adapter.RecommendsListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.ExpressDetailListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentInfoRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;
import b2c.yaodouwang.mvp.presenter.ExpressInfoPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExpressInfoActivity extends BasicActivity<ExpressInfoPresenter> implements ExpressInfoContract.View {

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.tv_send_address)
    TextView tvSendAddress;
    @BindView(R.id.tv_express_name)
    TextView tvExpressName;
    @BindView(R.id.tv_express_no)
    TextView tvExpressNo;
    @BindView(R.id.tv_express_copy)
    TextView tvExpressCopy;

    @BindView(R.id.layout_toggle)
    FrameLayout toggleLayout;

    @BindView(R.id.rc_express_list)
    RecyclerView rcExpressList;
    @BindView(R.id.rc_like_list)
    RecyclerView rcLikeList;

    private ExpressDetailListAdapter expressAdapter;
    private RecommendsListAdapter likeAdapter;
    /**
     * Read from the Intent in initData and reused on every shipment-info request; expNo is also
     * what the copy button puts on the clipboard.
     */
    private String expCode, expNo, orderId;
    /**
     * pageNum is the 1-based page of recommendations last requested; pageSize is also the
     * threshold showRecommend uses to decide whether more pages exist.
     */
    private int pageNum = 1, pageSize = 10;
    private boolean hasMore;
    private String recommendType = "RECOMMEN_FOR_YOU";
    /**
     * Full tracking list, stored only when it has more than two entries, so the toggle can show
     * all of it.
     */
    private List<ShipmentInfoRes.LogisticsInfoBean> logisticsList;

    //空页面布局
    private View createEmptyView() {
        // Inflated against the list as parent but not attached, so layout params come from the
        // RecyclerView while the adapter decides where the view goes.
        View v = getLayoutInflater().inflate(R.layout.layout_search_empty_view, rcExpressList, false);
        TextView tvKeyWord = v.findViewById(R.id.tv_empty);
        tvKeyWord.setText("暂未找到相关数据");
        return v;
    }

    @OnClick({R.id.tv_express_copy, R.id.layout_toggle})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_express_copy:
                AppUtils.setClipData(this, "expressNo", expNo);
                break;
            // Expands the collapsed list by swapping the two-entry preview for the stored full
            // list, and hides the toggle so it cannot be pressed again.
            case R.id.layout_toggle:
                expressAdapter.setList(logisticsList);
                toggleLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void initAdapters() {
        expressAdapter = new ExpressDetailListAdapter();
        rcExpressList.setAdapter(expressAdapter);
        expressAdapter.setEmptyView(createEmptyView());

        likeAdapter = new RecommendsListAdapter();
        likeAdapter.setAnimationEnable(true);
        rcLikeList.setAdapter(likeAdapter);
        // The add-cart button posts a sticky cart event with quantity 1, so a subscriber that
        // registers later still receives it.
        likeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_add_cart) {
                RecommendItemRes.ProductsBean bean = ((RecommendsListAdapter) adapter).getData().get(position);
                EventBus.getDefault().postSticky(new CartRefreshingEvent(bean.getProductId(), 1L));
            }
        });
        likeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores a rapid second tap so the product page is not opened twice.
            if (AppUtils.isFastDoubleClick()) return;
            RecommendItemRes.ProductsBean bean = ((RecommendsListAdapter) adapter).getData().get(position);
            startRoute("isPinWeb", "/shopOption?productId=" + bean.getProductId());
        });
        rcLikeList.setHasFixedSize(true);
        rcLikeList.setNestedScrollingEnabled(false);
    }

    private void initLoadMore() {
        // likeAdapter is created in initAdapters, so this must run after it. Auto-loading calls
        // loadMoreData when the end of the list is reached, but not while the first page does not
        // fill the screen.
        likeAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMoreData);
        likeAdapter.getLoadMoreModule().setAutoLoadMore(true);
        likeAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initSwipeRefresh() {
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
    }

    private void loadMoreData() {
        // Once a short page has been seen, the footer is only put into its end state and no
        // request is sent.
        if (!hasMore) {
            likeAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // pageNum is advanced before the request; onLoadMoreFailed steps it back, e.g. a failed
        // request for page 3 returns pageNum to 2 so the next attempt asks for page 3 again.
        mPresenter.loadRecommendItems(++pageNum, pageSize, recommendType);
    }

    private void refreshData() {
        // Load-more stays off during a refresh so a scroll cannot request page 2 while page 1 is
        // reloaded; showLoadMoreEnd switches it back on. Only the tracking info is reloaded here,
        // not the shipment list or sender address.
        likeAdapter.getLoadMoreModule().setEnableLoadMore(false);
        pageNum = 1;
        mPresenter.loadShipmentInfo(expCode, expNo, orderId);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerExpressInfoComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("物流详情");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_express_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String address = getIntent().getStringExtra("sendAddress");
        String company = getIntent().getStringExtra("expCompany");
        expCode = getIntent().getStringExtra("expCode");
        expNo = getIntent().getStringExtra("expNo");
        orderId = getIntent().getStringExtra("orderId");

        // The header first shows the address from the Intent; showSendAddress later replaces it
        // with the first returned shipment's address. A null company or number shows as empty text
        // instead of "null".
        tvSendAddress.setText(String.format("发货地址：%s", address));
        tvExpressName.setText(company == null ? "" : company);
        tvExpressNo.setText(expNo != null ? expNo : "");

        initSwipeRefresh();
        initAdapters();
        initLoadMore();
        // Only the shipment list is requested here; tracking info is requested in fetchExpressInfo
        // and refreshData, and recommendations in fetchRecommend and loadMoreData.
        mPresenter.loadShipmentList(orderId);
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
        dismissLoadingDialog();
    }

    @Override
    public void showLoadMoreEnd() {
        likeAdapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFailed() {
        // Undoes the increment made in loadMoreData; page 1 is never lowered.
        if (pageNum > 1) pageNum -= 1;
        likeAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void clearExpressInfo() {
        expressAdapter.setList(null);
        toggleLayout.setVisibility(View.GONE);
    }

    @Override
    public void showSendAddress(List<ShipmentListRes> list) {
        // When the order has no shipment, a message is shown and the screen closes.
        if (list == null || list.size() == 0) {
            showMessage("数据获取失败");
            killMyself();
        } else {
            tvSendAddress.setText(String.format("发货地址：%s", list.get(0).getFromAddress()));
        }
    }

    @Override
    public void fetchExpressInfo() {
        mPresenter.loadShipmentInfo(expCode, expNo, orderId);
    }

    @Override
    public void showShipmentInfo(ShipmentInfoRes shipmentInfoRes) {
        // A null response, a null list or an empty list all clear the tracking list so its empty
        // view appears, and the toggle is hidden.
        if (shipmentInfoRes == null || shipmentInfoRes.getLogisticsInfo() == null
                || shipmentInfoRes.getLogisticsInfo().size() == 0) {
            expressAdapter.setList(null);
            toggleLayout.setVisibility(View.GONE);
        } else {
            bindShipmentInfo(shipmentInfoRes);
        }
    }

    private void bindShipmentInfo(ShipmentInfoRes res) {
        tvExpressName.setText(FileUtils.getExpName(res.getExpressName(), this));
        tvExpressNo.setText(res.getExpressNo());
        // The adapter gets the full count even when only two rows are set, e.g. 5 entries give a
        // total of 5 with 2 rows shown.
        expressAdapter.setTotalSize(res.getLogisticsInfo().size());
        // With e.g. 5 entries the toggle shows, the first two go to the adapter and all 5 are
        // stored in logisticsList for the toggle click; with 2 or fewer the whole list is shown
        // and the toggle hidden.
        if (res.getLogisticsInfo().size() > 2) {
            //超过两条时先只显示前两条，点击展开后显示全部
            toggleLayout.setVisibility(View.VISIBLE);
            List<ShipmentInfoRes.LogisticsInfoBean> list = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                list.add(res.getLogisticsInfo().get(i));
            }
            expressAdapter.setList(list);
            logisticsList = res.getLogisticsInfo();
        } else {
            toggleLayout.setVisibility(View.GONE);
            expressAdapter.setList(res.getLogisticsInfo());
        }
    }

    @Override
    public void showRecommend(RecommendItemRes res) {
        if (res == null || res.getProducts() == null || res.getProducts().size() == 0) {
            hasMore = false;
            likeAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // Page 1 replaces the list, including after a refresh; later pages append.
            if (pageNum == 1) likeAdapter.setList(res.getProducts());
            else likeAdapter.addData(res.getProducts());
            // A full page means another may exist: with pageSize 10, a page of 10 keeps loading
            // open and a page of 7 marks the end.
            hasMore = res.getProducts().size() == pageSize;
            if (hasMore) likeAdapter.getLoadMoreModule().loadMoreComplete();
            else likeAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void fetchRecommend() {
        mPresenter.loadRecommendItems(pageNum, pageSize, recommendType);
    }

    @Override
    public void showMessage(String message) {
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
