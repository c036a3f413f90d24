/*
 * Binds one home-page floor per item: its title and a nested two-column grid of the floor's
 * products. Every bind builds a fresh HomeCategoryProductsAdapter, layout manager and listeners,
 * so a recycled row never keeps another floor's products or handlers. A product tap opens its shop
 * page in H5WebViewActivity. A tap on its add-to-cart icon sends a user with no stored token to
 * UserEntranceActivity, and otherwise posts a sticky CartRefreshingEvent for that product.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;
import b2c.yaodouwang.mvp.ui.activity.UserEntranceActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 类描述：首页商品楼层: one titled floor per item, its products in a two-column grid of
 * HomeCategoryProductsAdapter.
 */
public class HomeFloorAdapter extends BaseQuickAdapter<ProductHomeBeanRes, BaseViewHolder> {

    public HomeFloorAdapter() {
        super(R.layout.item_home_floor_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductHomeBeanRes floor) {
        Context context = holder.itemView.getContext();
        holder.setText(R.id.tv_floor_title, floor.getTitle());
        RecyclerView rcList = holder.getView(R.id.rc_list);
        HomeCategoryProductsAdapter productsAdapter = new HomeCategoryProductsAdapter();
        rcList.setLayoutManager(new GridLayoutManager(context, 2));
        rcList.setAdapter(productsAdapter);
        productsAdapter.setList(floor.getProducts());
        productsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Repeat taps in quick succession are dropped, so one tap opens one page.
            if (AppUtils.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent(context, H5WebViewActivity.class);
            // The product is read from the inner adapter's data at tap time; position 2 means the
            // third product of this floor.
            intent.putExtra("url", "/shopOption?productId=" + productsAdapter.getData().get(position).getProductId());
            intent.putExtra("isPinWeb", true);
            context.startActivity(intent);
        });
        productsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() != R.id.iv_add_cart) {
                return;
            }
            // A null stored userToken counts as logged out, and no cart event is posted in that
            // case.
            if (SharedPreferencesUtil.getStringValue("userToken") == null) {
                context.startActivity(new Intent(context, UserEntranceActivity.class));
                return;
            }
            // Sticky, so a subscriber that registers later still receives the latest such event.
            EventBus.getDefault().postSticky(new CartRefreshingEvent(productsAdapter.getData().get(position).getProductId(), 1L));
        });
    }
}
