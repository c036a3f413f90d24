/*
 * Lists the user's delivery addresses in pages and lets the user set a default, edit, delete or
 * add one; when opened with JumpPath "OrderPage" it also lets the user pick one for an order. Each
 * list load goes through the presenter and comes back into showAddressList, which uses the shared
 * pageIndex, pageSize and hasMore fields to decide between replacing and appending rows and
 * between continuing and ending load-more. Edit and add both open AddAddressActivity with request
 * code 10000, and a RESULT_OK reply reloads page 1. initData has to read the intent extras before
 * the adapter and its listeners are set up.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerHarvestAddressComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.HarvestAddressContract;
import b2c.yaodouwang.mvp.ui.adapter.AddressListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.SelectDefaultAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;
import b2c.yaodouwang.mvp.presenter.HarvestAddressPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

/**
 * Description: 收货人管理
 */
public class HarvestAddressActivity extends BasicActivity<HarvestAddressPresenter> implements HarvestAddressContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_add_address)
    TextView btnAddAddress;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    //分页
    private int pageIndex = 1;
    /**
     * Rows requested per page; showAddressList also compares each result's size with this value to
     * decide whether another page exists.
     */
    private int pageSize = 20;

    //地址列表
    private AddressListAdapter addressAdapter;
    /**
     * Set only by showAddressList; loadNextPage reads it to decide whether to request another page
     * or end load-more.
     */
    private boolean hasMore;

    //  -==== 是否为选择地址 ====-
    private String selectedAddressId;
    /**
     * Read from the "JumpPath" extra; only the value "OrderPage" turns on row selection, both in
     * the row click handler and when page 1 is shown.
     */
    private String jumpPath;//OrderPage
    /**
     * Id from the "id" extra; the row with this id is pre-selected when page 1 loads in order
     * mode.
     */
    private String initialAddressId;

    //删除
    private void showDeleteDialog(String id) {
        // The presenter's delete is reached only through the confirm button; cancel just closes
        // the dialog.
        BasicTwoBtnDialog dialog = showTwoBtnDialog("是否要删除联系人？", null, null, "dialog_alert");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
                mPresenter.deleteAddress(id);
            }
        });
    }
    private View createEmptyView() {
        // Inflating with the RecyclerView as parent but attachToRoot false lets the layout params
        // resolve without adding the view, because the adapter places it itself.
        return getLayoutInflater().inflate(R.layout.layout_empty_view, recyclerView, false);
    }

    private void initAdapter() {
        addressAdapter = new AddressListAdapter();
        recyclerView.setAdapter(addressAdapter);
        // The adapter shows this view whenever its data list is empty, including after
        // setList(null) on an empty first page.
        addressAdapter.setEmptyView(createEmptyView());

        addressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Debounces all four child buttons, so a quick second tap can't send two edits or open
            // two screens.
            if (AppUtils.isFastDoubleClick()) {
                return;
            }
            AddressListAdapter adapter1 = (AddressListAdapter) adapter;
            AddressListRes.DataBean item = (AddressListRes.DataBean) adapter1.getData().get(position);
            switch (view.getId()) {
                case R.id.cbx:
                    List data = adapter1.getData();
                    //设为默认地址，没有默认才请求接口
                    if (!item.isStatusId()) {
                        // Only one row may be the default, so the tapped row is flagged and every
                        // other row is cleared locally before the server is told.
                        for (int i = 0; i < data.size(); i++) {
                            if (i == position) {
                                ((AddressListRes.DataBean) data.get(i)).setStatusId(true);
                            } else {
                                ((AddressListRes.DataBean) data.get(i)).setStatusId(false);
                            }
                        }
                        addressAdapter.notifyDataSetChanged();
                        // The loop has already set the tapped item's status flag, so isStatusId()
                        // is true here and the request asks for this address to become the
                        // default.
                        EditAddressReq request = new EditAddressReq(item.getToName(), item.getPhoneStr(), item.getProvince(), item.getCity()
                                , item.getArea(), item.getAddressDetail(), item.isStatusId(), item.getId());
                        mPresenter.editAddress(request);
                    }
                    break;
                case R.id.tv_edit:
                    //编辑
                    Intent intent = new Intent(this, AddAddressActivity.class);
                    intent.putExtra("type", "changeAddress");
                    intent.putExtra("data", item);
                    // Edit and add share request code 10000, which onActivityResult treats as a
                    // signal to reload the list.
                    startActivityForResult(intent, 10000);
                    break;
                case R.id.tv_delete:
                    showDeleteDialog(item.getId());
                    break;
                case R.id.rl_item:
                    // Row taps do nothing outside order mode.
                    if (jumpPath.equals("OrderPage")) {
                        List data1 = adapter1.getData();
                        for (int i = 0; i < data1.size(); i++) {
                            if (i == position) {
                                ((AddressListRes.DataBean) data1.get(i)).setSelect(true);
                            } else {
                                ((AddressListRes.DataBean) data1.get(i)).setSelect(false);
                            }
                        }
                        addressAdapter.notifyDataSetChanged();
                        selectedAddressId = item.getId();
                        // Names are joined with no separators, so province "A", city "B", area "C"
                        // and detail "No.1" give "ABCNo.1".
                        String orderAddress = item.getProvinceName() + item.getCityName() + item.getAreaName() + item.getAddressDetail();
                        SelectDefaultAddressReq selectDefaultAddressReq = new SelectDefaultAddressReq(orderAddress, item.getId()
                                , item.getPhoneStr(), item.getProvince(), item.getToName());
                        mPresenter.setDefaultAddress(selectDefaultAddressReq);
                    }
                    break;
            }
        });
    }

    private void initLoadMore() {
        // With auto load on, scrolling to the end calls loadNextPage; it is not triggered while
        // the list does not fill the screen.
        addressAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadNextPage());
        addressAdapter.getLoadMoreModule().setAutoLoadMore(true);
        addressAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initRefresh() {
        swipeLayout.setOnRefreshListener(() -> refreshList());
    }

    private void loadNextPage() {
        if (!hasMore) {
            // Marks the list as finished so the module stops asking for more pages.
            addressAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // The page number is raised before the request, so after page 1 the next call fetches page
        // 2 and showAddressList sees pageIndex 2 and appends.
        int pIndex = ++pageIndex;
        mPresenter.loadAddressList(false, pIndex, pageSize);
    }

    private void refreshList() {
        // Load-more is switched off during a refresh so a page-2 request can't race the page-1
        // reload; showAddressList turns it back on.
        addressAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // Resetting to 1 makes showAddressList replace the list instead of appending.
        int pIndex = pageIndex = 1;
        mPresenter.loadAddressList(true, pIndex, pageSize);
    }

    private void showPrivacyDialog() {
        BasicTwoBtnDialog dialog = showTwoBtnDialog("收集您的收货人、收货地址、收货电话仅用于第三方配送服务商提供订单配送服务，平台会保护您的隐私安全，请放心填写。"
                , "同意", "拒绝", "dialog_alert");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
            @Override
            public void cancelClicked() {
                dialog.dismiss();
            }
           @Override
            public void confirmClicked() {
                dialog.dismiss();
                Intent intent = new Intent(HarvestAddressActivity.this, AddAddressActivity.class);
                intent.putExtra("type", "addAddress");
                intent.putExtra("data", "");
                startActivityForResult(intent, 10000);
            }
        });

    }

    @Override
    public void showLoading() {
        swipeLayout.setRefreshing(true);
    }

    @Override
    public void retry() {
        refreshList();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void showAddressList(List<AddressListRes.DataBean> list) {
        if (list != null && list.size() != 0) {
            // Page 1 replaces the list and scrolls to the top; any later page is appended.
            if (pageIndex == 1) {
                //  -===== 是否为选择地址 =====-
                if (jumpPath.equals("OrderPage")) {
                    for (int i = 0; i < list.size(); i++) {
                        // Marks only the row whose id matches the id passed in; if none matches,
                        // no row is selected.
                        if (list.get(i).getId().equals(initialAddressId)) {
                            list.get(i).setSelect(true);
                        } else {
                            list.get(i).setSelect(false);
                        }
                    }
                }
                addressAdapter.setList(list);
                recyclerView.scrollToPosition(0);
            } else {
                addressAdapter.addData(list);
            }
        } else {
            if (pageIndex == 1) {
                // An empty or null first page clears the list so the empty view shows; an empty
                // later page leaves the rows already shown.
                addressAdapter.setList(null);
            }
        }
        // A full page means more may follow: 20 rows with pageSize 20 gives true, 13 rows or null
        // gives false and ends load-more.
        hasMore = (list != null) && (list.size() == pageSize);
        // Re-enables load-more that refreshList switched off before this page-1 load.
        addressAdapter.getLoadMoreModule().setEnableLoadMore(true);
        if (hasMore) {
            addressAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            addressAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from the add or edit screen leave the list unchanged.
        if ((requestCode == 10000) && (resultCode == Activity.RESULT_OK)) {
            refreshList();
        }
    }

    //新增地址
    @OnClick(R.id.btn_add_address)
    public void onViewClicked() {
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        showPrivacyDialog();

    }

    //选择地址返回
    @Override
    public void finishWithResult() {
        // Returns the id of the last row tapped in order mode under the "h5Id" extra; it is null
        // if no row was tapped.
        setResult(Activity.RESULT_OK, new Intent().putExtra("h5Id", selectedAddressId));
        killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHarvestAddressComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("收货人管理");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extras must be read first, since the adapter's click handler and showAddressList
        // both read jumpPath and initialAddressId.
        jumpPath = getIntent().getStringExtra("JumpPath");
        initialAddressId = getIntent().getStringExtra("id");
        initAdapter();
        initRefresh();
        // initLoadMore needs the adapter that initAdapter creates, and refreshList then loads page
        // 1.
        initLoadMore();
        refreshList();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_harvest_address;
    }



}
