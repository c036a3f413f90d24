/*
 * Lets the user choose between a refund-only request and a goods-return request for an order. It
 * also shows thumbnails of the order's products. The order id, status and group flag come in
 * through the intent and go unchanged to ReturnRefundActivity together with the chosen returnType.
 * The presenter loads the return info, whose product image URLs fill the adapter.
 */
package b2c.yaodouwang.mvp.ui.activity;

import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.di.component.DaggerAfterSalestypeComponent;
import b2c.yaodouwang.mvp.contract.AfterSalestypeContract;
import b2c.yaodouwang.mvp.ui.adapter.ReturnRefundImgAdapter;
import b2c.yaodouwang.mvp.model.entity.response.OrderReturnInfoRes;
import b2c.yaodouwang.mvp.presenter.AfterSalestypePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请售后
 */
public class AfterSalesTypeActivity extends BasicActivity<AfterSalestypePresenter> implements AfterSalestypeContract.View {

    @BindView(R.id.rl_refund)
    RelativeLayout rlRefund;
    @BindView(R.id.rl_return_goods)
    RelativeLayout rlReturnGoods;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Passed through from the launching intent; this screen only forwards them.
     */
    private String orderId, statusId;
    private boolean isGroup;
    private ReturnRefundImgAdapter adapter;
    private List<String> imageUrls;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAfterSalestypeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The title is set during component setup, before initData runs.
        this.setTitle("选择售后类型");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_after_salestype;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
        statusId = getIntent().getStringExtra("statusId");
        // A missing "isGroup" extra counts as false.
        isGroup = getIntent().getBooleanExtra("isGroup", false);
        adapter = new ReturnRefundImgAdapter();
        recyclerView.setAdapter(adapter);
        // The adapter is attached empty; showOrderReturnInfo fills it when the request answers.
        mPresenter.getOrderReturnInfo(orderId);
    }

    @OnClick({R.id.rl_refund, R.id.rl_return_goods})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_refund:
                // The refund row sends returnType 2 and the return-goods row sends 1.
                openReturnRefund(2);
                break;
            case R.id.rl_return_goods:
                openReturnRefund(1);
                break;
        }
    }

    private void openReturnRefund(int type) {
        Intent intent = new Intent(this, ReturnRefundActivity.class);
        intent.putExtra("statusId", statusId);
        intent.putExtra("returnType", type);
        intent.putExtra("orderId", orderId);
        intent.putExtra("isGroup", isGroup);
        startActivity(intent);
        // This screen finishes once the next one starts, so pressing back from the form skips the
        // type choice.
        killMyself();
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
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void killMyself() {
        this.finish();//关闭页面
    }

    @Override
    public void showOrderReturnInfo(OrderReturnInfoRes orderReturnInfoRes) {
        // If the response, its store map or its product list is null, the adapter keeps its
        // current contents.
        if (orderReturnInfoRes != null &&
                orderReturnInfoRes.getOrderItemStoreMap() != null &&
                orderReturnInfoRes.getOrderItemStoreMap().getProductItemList() != null) {
            // The same list is reused and cleared on each response, so images from a repeated call
            // replace the old ones instead of piling up.
            if (imageUrls == null) {
                imageUrls = new ArrayList<>();
            } else {
                imageUrls.clear();
            }
            for (OrderReturnInfoRes.OrderItemStoreMapBean.ProductItemListBean productItemListBean : orderReturnInfoRes.getOrderItemStoreMap().getProductItemList()) {
                imageUrls.add(productItemListBean.getImageUrl());
            }
            adapter.setList(imageUrls);
        }
    }
}
