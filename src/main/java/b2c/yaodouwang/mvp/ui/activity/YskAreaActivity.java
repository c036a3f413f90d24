/*
 * Runs a promotion-area screen that shows up to five coupons, a hot-search list and a grouped
 * product list, all filled from one response. initData creates both list adapters and then asks
 * the presenter to load; the presenter answers through showData, which fills whichever sections
 * arrived with data. showData stores the coupon list and the product groups in fields, because the
 * later click handlers and the tree builder read them. Taps open a web page, the search screen or
 * a route, or send a coupon-claim request (slot number and coupon id) back to the presenter.
 */
package b2c.yaodouwang.mvp.ui.activity;

import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import b2c.yaodouwang.di.component.DaggerYskAreaComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.contract.YskAreaContract;
import b2c.yaodouwang.mvp.ui.adapter.YskHotListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.price.PriceAreaAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.price.PriceGroupNode;
import b2c.yaodouwang.mvp.ui.adapter.node.price.PriceProductNode;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;
import b2c.yaodouwang.mvp.presenter.YskAreaPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * View half of the contract: it renders what the presenter delivers and forwards claim requests
 * back to it.
 */
public class YskAreaActivity extends BasicActivity<YskAreaPresenter> implements YskAreaContract.View {

    /**
     * Created in initHotSearchList; its click listener reads the tapped entry's url by position
     * from this adapter's data.
     */
    YskHotListAdapter hotSearchAdapter;

    /**
     * Receives the two-level group and product node tree built by buildProductItems.
     */
    PriceAreaAdapter priceAreaAdapter;

    @BindView(R.id.toolbar_title)
    MarqueeTextView titleBar;
    @BindView(R.id.rc_hot_search_list)
    RecyclerView rcHotSearchList;
    @BindView(R.id.rc_price_area_list)
    RecyclerView rcPriceAreaList;
    /**
     * Container for the five coupon slots; this class only ever sets it VISIBLE, in showCoupons.
     */
    @BindView(R.id.layout_coupon_area)
    LinearLayout layoutCouponArea;

    // 优惠券
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.tv_coupon_promo)
    TextView tvCouponPromo;
    @BindView(R.id.tv_receive_coupon_1)
    TextView tvReceiveCoupon1;
    @BindView(R.id.tv_received_coupon_1)
    TextView tvReceivedCoupon1;

    @BindView(R.id.tv_coupon2_price)
    TextView tvCoupon2Price;
    @BindView(R.id.tv_coupon2_promo)
    TextView tvCoupon2Promo;
    @BindView(R.id.tv_receive_coupon_2)
    TextView tvReceiveCoupon2;
    @BindView(R.id.tv_received_coupon_2)
    TextView tvReceivedCoupon2;

    @BindView(R.id.tv_coupon3_price)
    TextView tvCoupon3Price;
    @BindView(R.id.tv_coupon3_promo)
    TextView tvCoupon3Promo;
    @BindView(R.id.tv_receive_coupon_3)
    TextView tvReceiveCoupon3;
    @BindView(R.id.tv_received_coupon_3)
    TextView tvReceivedCoupon3;

    @BindView(R.id.tv_coupon4_price)
    TextView tvCoupon4Price;
    @BindView(R.id.tv_coupon4_promo)
    TextView tvCoupon4Promo;
    @BindView(R.id.tv_receive_coupon_4)
    TextView tvReceiveCoupon4;
    @BindView(R.id.tv_received_coupon_4)
    TextView tvReceivedCoupon4;

    @BindView(R.id.tv_coupon5_price)
    TextView tvCoupon5Price;
    @BindView(R.id.tv_coupon5_promo)
    TextView tvCoupon5Promo;
    @BindView(R.id.tv_receive_coupon_5)
    TextView tvReceiveCoupon5;
    @BindView(R.id.tv_received_coupon_5)
    TextView tvReceivedCoupon5;
    /**
     * ivBanner2 taps open a route in onClick; ivBanner1 is bound and listed for clicks but reaches
     * the default branch.
     */
    @BindView(R.id.iv_banner1)
    ImageView ivBanner1;
    @BindView(R.id.iv_banner2)
    ImageView ivBanner2;


    /**
     * Set in showData only when the response has at least one coupon; index i here backs coupon
     * slot i + 1 in onClick.
     */
    private List<TabYskRes.YhqBean> couponList;

    /**
     * Set in showData right before buildProductItems reads it, so the builder never runs before it
     * is assigned.
     */
    private List<TabYskRes.Type8Bean> productGroups;

    /**
     * Wraps each product in a child node and each group in a parent node titled by the group's
     * content. For example, groups holding 3 and 1 products give two PriceGroupNode entries with 3
     * and 1 children, in response order.
     */
    private List<BaseNode> buildProductItems() {
        List<BaseNode> products = new ArrayList<>();

        for (int i = 0; i < productGroups.size(); i++) {
            List<BaseNode> items = new ArrayList<>();
            for (TabYskRes.Type8Bean.ProductsBean product : productGroups.get(i).getProducts()) {
                items.add(new PriceProductNode(product));
            }
            products.add(new PriceGroupNode(items,productGroups.get(i).getContent()));
        }

        return products;
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onRetry() {

    }

    /**
     * Builds the Dagger component from the app component and this view, injects this activity,
     * then sets the toolbar title.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerYskAreaComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("药神卡专区");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both adapters must exist before loadData, since showData calls setList on them.
        initHotSearchList();
        initPriceAreaList();
        mPresenter.loadData();
    }

    private void initPriceAreaList() {
        priceAreaAdapter = new PriceAreaAdapter();
        rcPriceAreaList.setAdapter(priceAreaAdapter);
    }

    private void initHotSearchList() {
        hotSearchAdapter = new YskHotListAdapter();
        rcHotSearchList.setAdapter(hotSearchAdapter);

        // The listener resolves the tapped row by position and opens it in a web view with the
        // isPinWeb flag set to true.
        hotSearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent hotSearchIntent = new Intent(YskAreaActivity.this, H5WebViewActivity.class);
                hotSearchIntent.putExtra("url", hotSearchAdapter.getData().get(position).getUrl());
                hotSearchIntent.putExtra("isPinWeb", true);
                startActivity(hotSearchIntent);
            }
        });
    }


    /**
     * 绑定优惠券
     */
    private void bindCoupon(int position, TabYskRes.YhqBean yhq) {
        // Maps list index 0 to 4 onto the five fixed slots; any index from 5 up falls to default
        // and is not shown. With amount 10 and condition amount 100, the price view shows "10" and
        // the promo view gets tv_coupon_reduce_fmt filled with "100" then "10". Receive and
        // received views are not changed here.
        switch (position) {
            case 0:
                tvCouponPrice.setText(String.valueOf(yhq.getAmount()));
                tvCouponPromo.setText(String.format(getString(R.string.tv_coupon_reduce_fmt), String.valueOf(yhq.getConditionAmount()), String.valueOf(yhq.getAmount())));
                break;
            case 1:
                tvCoupon2Price.setText(String.valueOf(yhq.getAmount()));
                tvCoupon2Promo.setText(String.format(getString(R.string.tv_coupon_reduce_fmt), String.valueOf(yhq.getConditionAmount()), String.valueOf(yhq.getAmount())));
                break;
            case 2:
                tvCoupon3Price.setText(String.valueOf(yhq.getAmount()));
                tvCoupon3Promo.setText(String.format(getString(R.string.tv_coupon_reduce_fmt), String.valueOf(yhq.getConditionAmount()), String.valueOf(yhq.getAmount())));
                break;
            case 3:
                tvCoupon4Price.setText(String.valueOf(yhq.getAmount()));
                tvCoupon4Promo.setText(String.format(getString(R.string.tv_coupon_reduce_fmt), String.valueOf(yhq.getConditionAmount()), String.valueOf(yhq.getAmount())));
                break;
            case 4:
                tvCoupon5Price.setText(String.valueOf(yhq.getAmount()));
                tvCoupon5Promo.setText(String.format(getString(R.string.tv_coupon_reduce_fmt), String.valueOf(yhq.getConditionAmount()), String.valueOf(yhq.getAmount())));
                break;
            default:
                break;
        }
    }


    /**
     * 显示优惠券
     */
    private void showCoupons(List<TabYskRes.YhqBean> yhqList) {
        // Reveals the area first, then fills one slot per coupon in list order; slots past the
        // list size keep their layout text.
        layoutCouponArea.setVisibility(View.VISIBLE);
        for (int i = 0; i < yhqList.size(); i++) {
            bindCoupon(i, yhqList.get(i));
        }
    }

    @Override
    public void showData(TabYskRes tabYskRes) {
        // A null response changes nothing on screen.
        if (null == tabYskRes) {
            return;
        }
        // Each section updates only when its list is non-null and non-empty, so an empty list
        // leaves the earlier content and the stored fields as they were.
        if (null != tabYskRes.getYhq() && tabYskRes.getYhq().size() > 0) {
            couponList = tabYskRes.getYhq();
            //显示优惠券数据
            showCoupons(tabYskRes.getYhq());
        }
        // 热门搜索数据
        if (null != tabYskRes.getType7() && tabYskRes.getType7().size() > 0) {
            hotSearchAdapter.setList(tabYskRes.getType7());
        }
        // 分组产品
        if (null != tabYskRes.getType8() && tabYskRes.getType8().size() > 0) {
            productGroups = tabYskRes.getType8();
            priceAreaAdapter.setList(buildProductItems());
        }
    }

    @Override
    public void killMyself() {
        // Ends the activity when the presenter asks the view to close.
        finish();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @OnClick({R.id.iv_banner2, R.id.tv_search,
            R.id.tv_receive_coupon_1,R.id.tv_receive_coupon_2, R.id.tv_receive_coupon_3,
            R.id.tv_receive_coupon_4, R.id.tv_receive_coupon_5,
            R.id.iv_banner1, R.id.tv_coupon_price, R.id.tv_coupon_promo,
            R.id.tv_coupon2_price, R.id.tv_coupon2_promo, R.id.tv_coupon3_price, R.id.tv_coupon3_promo,
            R.id.tv_coupon4_price, R.id.tv_coupon4_promo, R.id.tv_coupon5_price, R.id.tv_coupon5_promo,
            R.id.tv_received_coupon_1, R.id.tv_received_coupon_2, R.id.tv_received_coupon_3,
            R.id.tv_received_coupon_4, R.id.tv_received_coupon_5
    })
    public void onClick(View view) {
        /**
         * 防止快速重复点击
         */
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_search:
                //直接到跳搜索
                Intent searchIntent = new Intent(this, SearchMainActivity.class);
                // Tells the search screen, through the useHealthyCard extra, to open with its
                // value set to 1.
                searchIntent.putExtra("useHealthyCard", 1);
                startActivity(searchIntent);
                break;
            case R.id.iv_banner2:
                //大图跳转网页
                startRoute("isPinWeb", "/exercise?id=140");
                break;
            // 优惠券
            case R.id.tv_receive_coupon_1:
                // Claim slots are numbered 1 to 5 for the presenter and map to couponList indexes
                // 0 to 4. Slots 2 to 5 check the list size first, so tapping a slot without a
                // coupon sends nothing.
                mPresenter.receiveCoupon(1, couponList.get(0).getCouponId());
                break;
            case R.id.tv_receive_coupon_2:
                if (couponList.size() > 1)
                    mPresenter.receiveCoupon(2, couponList.get(1).getCouponId());
                break;
            case R.id.tv_receive_coupon_3:
                if (couponList.size() > 2)
                    mPresenter.receiveCoupon(3, couponList.get(2).getCouponId());
                break;
            case R.id.tv_receive_coupon_4:
                if (couponList.size() > 3)
                    mPresenter.receiveCoupon(4, couponList.get(3).getCouponId());
                break;
            case R.id.tv_receive_coupon_5:
                if (couponList.size() > 4)
                    mPresenter.receiveCoupon(5, couponList.get(4).getCouponId());
                break;
            // Banner 1 and the price, promo and received views land here and do nothing beyond the
            // double-click check.
            default:
                break;
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource this screen inflates.
        return R.layout.activity_ysk_area;
    }
}
