/*
 * Shows the face values of one card type in a three-column grid and tracks a single chosen product
 * id, which both buttons send with a quantity of one. The chosen id lives in checkMap under the
 * key true and is handed to the price adapter each time it changes. A product passed as JSON in
 * checkedBean is chosen first; otherwise showBuyDetail chooses the first loaded item. Adding to
 * the cart and ordering both go through ensureLoggedIn and need a chosen id. A created order opens
 * the payment page.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.di.component.DaggerYskBuyDetailComponent;
import b2c.yaodouwang.mvp.contract.YskBuyDetailContract;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.EleYskOrderReq;
import b2c.yaodouwang.mvp.model.entity.response.EleYskOrderRes;
import b2c.yaodouwang.mvp.model.entity.response.YskBuyRes;
import b2c.yaodouwang.mvp.presenter.YskBuyDetailPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.YskPriceListAdapter;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Buying one kind of drug card (extras cardType, checkedBean = the chosen card as JSON): its
 * picture, the face values to pick from, adding to the cart or ordering at once.
 */
public class YskBuyDetailActivity extends BasicActivity<YskBuyDetailPresenter> implements YskBuyDetailContract.View {
    private YskPriceListAdapter priceAdapter;
    /**
     * Only the key true is used, and its value is the chosen product id; it is null until
     * something is chosen. The same map object is passed to the adapter by every setCheckMap call.
     */
    private final Map<Boolean, String> checkMap = new HashMap<>();
    private ImageView ivCard;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerYskBuyDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("购买药神卡");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ysk_buy_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ivCard = findViewById(R.id.iv_card);
        RecyclerView rcPrices = findViewById(R.id.rc_prices);
        // Gson returns null for a null or empty extra, which leaves nothing chosen until the list
        // arrives.
        YskBuyRes.MapListBean checked = new Gson().fromJson(getIntent().getStringExtra("checkedBean"), YskBuyRes.MapListBean.class);
        if (checked != null) {
            checkMap.put(true, checked.getProductId());
            showCardImage(checked.getImageUrl());
        }
        priceAdapter = new YskPriceListAdapter();
        priceAdapter.setCheckMap(checkMap);
        rcPrices.setLayoutManager(new GridLayoutManager(this, 3));
        rcPrices.setAdapter(priceAdapter);
        // A click replaces the chosen id, passes the map to the adapter again and swaps the card
        // picture to that item's image.
        priceAdapter.setOnItemClickListener((adapter, view, position) -> {
            YskBuyRes.MapListBean bean = priceAdapter.getData().get(position);
            checkMap.put(true, bean.getProductId());
            priceAdapter.setCheckMap(checkMap);
            showCardImage(bean.getImageUrl());
        });
        findViewById(R.id.btn_add_cart).setOnClickListener(v -> {
            // With no chosen id the click sends nothing; otherwise the request carries exactly one
            // unit (1L) of the chosen product.
            if (ensureLoggedIn() && checkMap.get(true) != null) {
                List<CartAddReq.CartAddVosBean> items = new ArrayList<>();
                items.add(new CartAddReq.CartAddVosBean(checkMap.get(true), 1L));
                mPresenter.addToCart(new CartAddReq(items));
            }
        });
        findViewById(R.id.btn_buy).setOnClickListener(v -> {
            if (ensureLoggedIn() && checkMap.get(true) != null) {
                mPresenter.createOrder(new EleYskOrderReq(checkMap.get(true), 1L));
            }
        });
        // Both requests start after the adapter and listeners exist, because their results arrive
        // in showBuyDetail and showFavorite.
        mPresenter.loadBuyDetail(getIntent().getStringExtra("cardType"));
        mPresenter.checkFavorite();
    }

    private void showCardImage(String url) {
        // A null or blank URL leaves the current picture in place.
        if (url != null && url.trim().length() > 0) {
            GlideArms.with(this).load(url).into(ivCard);
        }
    }

    @Override
    public void showBuyDetail(List<YskBuyRes.MapListBean> list) {
        // Falls back to the first item only when nothing is chosen yet, so a card passed in
        // checkedBean keeps priority. A null or empty list chooses nothing.
        if (checkMap.get(true) == null && list != null && !list.isEmpty()) {
            checkMap.put(true, list.get(0).getProductId());
            showCardImage(list.get(0).getImageUrl());
        }
        priceAdapter.setCheckMap(checkMap);
        priceAdapter.setList(list);
    }

    @Override
    public void showFavorite(Boolean favorite) {
    }

    @Override
    public void onCheckFavoriteFinished() {
    }

    /**
     * The order exists: it is paid on the order payment page.
     */
    @Override
    public void onOrderCreated(EleYskOrderRes order) {
        // The payment page receives the origin card and the new order's id.
        Intent intent = new Intent(this, OrderPayActivity.class);
        intent.putExtra("orderComeFrom", "card");
        intent.putExtra("pageOrderId", order.getOrderId());
        startActivity(intent);
    }

    @Override
    public void onOrderFailed() {
    }

    @Override
    public void onAddCartSuccess() {
        ArmsUtils.makeText(this, "添加购物车成功");
    }

    @Override
    public void onAddCartFailed() {
    }

    @Override
    public void finishRefresh() {
    }

    @Override
    public void onLoadFailed() {
        // Empties the grid on a failed load; the chosen id stays in checkMap, so the buttons can
        // still send it.
        priceAdapter.setList(null);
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
