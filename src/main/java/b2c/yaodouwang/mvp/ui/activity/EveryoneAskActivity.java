/*
 * Product question list ("everyone is asking"). It pages questions through the presenter by
 * productId, 20 per page. Swipe-to-refresh resets to page 1, and the adapter's auto load-more asks
 * for the next page. Presenter callbacks such as showQuestions, onLoadMoreFailed, loadMoreComplete
 * and the refreshing toggles drive the list and paging state. A user with a stored userToken can
 * post a question through a dialog or toggle an item's subscribe status. A user without one is
 * sent to UserEntranceActivity, and a RESULT_OK return reloads the list.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerEveryoneAskComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.EveryoneAskContract;
import b2c.yaodouwang.mvp.ui.adapter.EveryoneAskAdapter;
import b2c.yaodouwang.mvp.model.entity.request.AddQuestionsRed;
import b2c.yaodouwang.mvp.model.entity.request.EveryoneAskRed;
import b2c.yaodouwang.mvp.model.entity.request.UpdateQuestionsStatusReq;
import b2c.yaodouwang.mvp.model.entity.response.EveryoneAskRes;
import b2c.yaodouwang.mvp.presenter.EveryoneAskPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.QuestionDialog;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

/**
 * <p>Description  : 大家都在问</p>
 */
public class EveryoneAskActivity extends BasicActivity<EveryoneAskPresenter> implements EveryoneAskContract.View {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_qus)
    TextView tvQus;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_my_que)
    TextView tvMyQue;

    private EveryoneAskAdapter adapter;
    private String productId;
    private String productName;
    /**
     * Set by showQuestions and read by loadMoreData. It is true only when the last page came back
     * full.
     */
    private boolean hasMore;
    /**
     * Shared by refreshData, loadMoreData and showQuestions. showQuestions reads it to choose
     * between replacing and appending, so it must be updated before each request.
     */
    private int pageNo = 1;
    private int pageSize = 20;

    /**
     * The status sent in the pending toggle request, applied to currentItem only once the
     * presenter calls updateItemStatus.
     */
    private int newStatus;
    private EveryoneAskRes.DataBean currentItem;

    @Override
    public void initData(Bundle savedInstanceState) {
        productId = getIntent().getStringExtra("productId");
        productName = getIntent().getStringExtra("productName");
        adapter = new EveryoneAskAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty_view_everyone_ask);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_subscribe:
                    // A missing token means not logged in. The login screen is opened for a result
                    // so the list can refresh afterwards.
                    if (SharedPreferencesUtil.getStringValue("userToken") == null) {
                        Intent intent = new Intent(this, UserEntranceActivity.class);
                        startActivityForResult(intent, PublicValue.ASK_BACK_REFRESH);
                    } else {
                        currentItem = (EveryoneAskRes.DataBean) baseQuickAdapter.getData().get(position);
                        // The status flips: "1" becomes 0, and any other value becomes 1.
                        newStatus = currentItem.getStatus().equals("1") ? 0 : 1;
                        UpdateQuestionsStatusReq updateQuestionsStatusReq = new UpdateQuestionsStatusReq(productId, currentItem.getId(), newStatus);
                        mPresenter.updateQuestionsStatus(updateQuestionsStatusReq);
                    }
                    break;
            }
        });
        initRefresh();
        initLoadMore();
        refreshData();
    }

    private void initLoadMore() {
        // Loads the next page automatically at the end of the list, but not when the first page
        // does not fill the screen.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMoreData);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
    }

    private void loadMoreData() {
        if (!hasMore) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // pageNo is pre-incremented, so after page 1 this asks for page 2. onLoadMoreFailed rolls
        // the number back.
        EveryoneAskRed red = new EveryoneAskRed(productId, pageSize, ++pageNo);
        mPresenter.loadEveryoneAsk(false, red);
    }

    private void refreshData() {
        // Load-more is turned off during a refresh so that reaching the list end cannot request a
        // page from the old list. It is turned back on in loadMoreComplete.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        pageNo = 1;
        EveryoneAskRed red = new EveryoneAskRed(productId, pageSize, pageNo);
        mPresenter.loadEveryoneAsk(true, red);
    }

    private void showQuestionDialog() {
        QuestionDialog questionDialog = new QuestionDialog();
        questionDialog.setCancelable(false);
        questionDialog.show(getSupportFragmentManager(), "dialog_consult");
        // The entered text becomes an AddQuestionsRed with the product's id and name, and the
        // dialog closes before the request is sent.
        questionDialog.setListener(s -> {
            AddQuestionsRed addQuestionsRed = new AddQuestionsRed(productId, productName, s);
            questionDialog.dismiss();
            mPresenter.addQuestion(addQuestionsRed);
        });
    }

    @Override
    public void showQuestions(List<EveryoneAskRes.DataBean> dataBeans) {
        // An empty result on page 1 clears the list to show the empty view, hides the bottom bar
        // and shows tv_my_que. An empty later page leaves the list as it is.
        if (dataBeans == null || dataBeans.size() == 0) {
            if (pageNo == 1) {
                adapter.setList(null);
                llBottom.setVisibility(View.GONE);
                tvMyQue.setVisibility(View.VISIBLE);
            }
        } else {
            llBottom.setVisibility(View.VISIBLE);
            tvMyQue.setVisibility(View.GONE);
            if (pageNo == 1) {
                adapter.setList(dataBeans);
                recyclerView.scrollToPosition(0);
            } else {
                adapter.addData(dataBeans);
            }
        }
        // Only a full page counts as "more": 20 of 20 gives true, while 13 or a null list gives
        // false. If exactly 20 items exist, one extra request returns empty and then ends loading.
        hasMore = dataBeans != null && dataBeans.size() == pageSize;
        if (hasMore) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void updateItemStatus(String newStatus) {
        // The parameter is ignored. The stored newStatus is written to the tapped item, and the
        // whole list is redrawn.
        currentItem.setStatus(String.valueOf(this.newStatus));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void startRefreshing() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void stopRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void reloadData(String reason) {
        // The reason is ignored; every reload restarts from page 1.
        refreshData();
    }

    @Override
    public void loadMoreComplete() {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFailed() {
        // Rolls back the pre-increment so a retry asks for the same page. Page 1 is never lowered.
        if (pageNo > 1) {
            pageNo -= 1;
        }
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger injects mPresenter, with this activity supplied directly as the contract's view.
        DaggerEveryoneAskComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("大家都在问");
    }


    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_everyone_ask;
    }

    @OnClick({R.id.tv_qus, R.id.tv_buy, R.id.tv_my_que})
    public void onViewClicked(View view) {
        //过滤快速点击事假
        if (AppUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            // Both entries share the ask-question path, including the login check.
            case R.id.tv_my_que:
            case R.id.tv_qus:
                if (SharedPreferencesUtil.getStringValue("userToken") == null) {
                    Intent intent = new Intent(this, UserEntranceActivity.class);
                    startActivityForResult(intent, PublicValue.ASK_BACK_REFRESH);
                } else {
                    showQuestionDialog();
                }


                break;
            case R.id.tv_buy:
                Intent intent = new Intent(this, H5WebViewActivity.class);
                intent.putExtra("isPinWeb", true);
                // The path is relative and carries the product id, so productId "p1" gives
                // "/shopOption?productId=p1".
                intent.putExtra("url", "/shopOption?productId=" + productId);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void killMyself() {
        finish();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the login screen started here triggers a reload.
        if (requestCode == PublicValue.ASK_BACK_REFRESH && resultCode == RESULT_OK) {
            refreshData();
        }
    }
}
