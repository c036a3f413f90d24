/*
 * Shows a two-pane category browser: a left list of top-level categories and a right list of the
 * selected category's sub-products. initData builds both adapters, draws the banner, then asks the
 * presenter for categories with the arguments "1" and null. showCategories receives the list and
 * preselects the entry whose id matches the intent's "categoryId" extra. The banner comes from the
 * cache under "CATEGORY_BANNER". If that cache is empty, one sticky BannersLoadEvent is posted,
 * and the banner is redrawn whenever a BannersRefreshingEvent is delivered. Tapping the banner
 * routes to its link, and tapping search opens SearchMainActivity.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerAllCategoryComponent;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.BannersLoadEvent;
import b2c.yaodouwang.app.event.BannersRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.AllCategoryContract;
import b2c.yaodouwang.mvp.ui.adapter.FirstCategoryListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.CategoryItemListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;
import b2c.yaodouwang.mvp.presenter.AllCategoryPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.http.imageloader.glide.GlideArms;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>商品分类
 */
public class AllCategoryActivity extends BasicActivity<AllCategoryPresenter>
        implements AllCategoryContract.View {

    //主界面左侧物品目录
    @BindView(R.id.rv_category_list)
    RecyclerView rvCategoryList;

    //主界面右侧具体物品列表
    @BindView(R.id.rv_category_item_list)
    RecyclerView rvCategoryItemList;

    //主界面左侧物品目录adapter
    private FirstCategoryListAdapter categoryAdapter;

    //主界面右侧具体物品列表adapter
    private CategoryItemListAdapter itemAdapter;

    @BindView(R.id.toolbar_title)
    MarqueeTextView titleBar;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    /**
     * Kept so the left-list click handler can find sub-products by position. It stays null until
     * showCategories accepts a response.
     */
    List<ProductCategorysResV2> categoryList;
    /**
     * Read from the intent in initData and may be null. When no category id matches it, the first
     * category's items are shown.
     */
    private String categoryId;
    /**
     * Makes sure a BannersLoadEvent is posted at most once per activity instance. It is cleared on
     * the first empty-cache pass, so later refresh events do not post again.
     */
    private boolean needsStickyEvent = true;



    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_item_category;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with the app component and this view, then injects this activity.
        // initData relies on the presenter field injected here.
        DaggerAllCategoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("全部分类");
        categoryId = getIntent().getStringExtra("categoryId");
        // Both adapters must exist before the request goes out, because showCategories writes into
        // categoryAdapter and itemAdapter directly.
        initCategoryList();
        initItemList();
        loadBanner();
        mPresenter.requestCategories("1", null);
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
        finish();
    }

    /**
     * 获取所有商品类型数据
     * @param categoryList
     */
    @Override
    public void showCategories(List<ProductCategorysResV2> categoryList) {
        // Only the first category is checked for sub-products. A null or empty list, a null first
        // entry, or a first entry with no sub-products shows a toast and closes the screen.
        if (categoryList == null || categoryList.isEmpty() || categoryList.get(0) == null
                || categoryList.get(0).getSubProductList() == null ||
                categoryList.get(0).getSubProductList().size() == 0) {
            showMessage("信息获取异常");
            killMyself();
            return;
        }
        this.categoryList = categoryList;
        categoryAdapter.setList(categoryList);

        // pos starts at 0, and the loop stops at the first matching id. Example: ids A, B, C with
        // categoryId "B" gives pos 1, so left row 1 is selected and B's sub-products fill the
        // right list. With no match, setSelectPos is not called and the right list shows the first
        // category.
        int pos = 0;
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getCategoryId().equals(categoryId)) {
                pos = i;
                //默认选中传入的分类
                categoryAdapter.setSelectPos(pos);
                break;
            }
        }
        //具体物品列表的初次赋值
        itemAdapter.setList(categoryList.get(pos).getSubProductList());
    }

    /**
     * 加载左侧物品类型列表
     */
    private void initCategoryList() {
        categoryAdapter = new FirstCategoryListAdapter();
        rvCategoryList.setAdapter(categoryAdapter);
        // Updates the left selection first, then replaces the right list. This is valid because
        // categoryList is assigned before categoryAdapter.setList, so no row exists before the
        // list is stored.
        categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //选中状态更新
                ((FirstCategoryListAdapter) adapter).setSelectPos(position);
                //点击之后对右侧相应的物品列表进行赋值
                itemAdapter.setList(categoryList.get(position).getSubProductList());
            }
        });
    }

    /**
     * 加载右侧具体物品列表
     */
    private void initItemList() {
        itemAdapter = new CategoryItemListAdapter();
        rvCategoryItemList.setAdapter(itemAdapter);

    }

    @OnClick({R.id.tv_search, R.id.iv_banner})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_banner:
                // An empty or missing banner cache makes the tap do nothing.
                if (CacheValue.getCacheBanners("CATEGORY_BANNER") == null
                        || CacheValue.getCacheBanners("CATEGORY_BANNER").size() == 0) {
                    break;
                }
                String linkUrl = ((BannerRes) CacheValue.getCacheBanners("CATEGORY_BANNER").get(0)).getHrefUrl();
                if (linkUrl != null) {
                    String goodsFlag = "";
                    // A link that starts with "http" is routed as "isOtherWeb", and anything else,
                    // such as a relative path, as "isPinWeb". Both go through startRoute with the
                    // link itself.
                    if (linkUrl.startsWith("http")) {
                        goodsFlag = "isOtherWeb";
                    } else {
                        goodsFlag = "isPinWeb";
                    }
                    startRoute(goodsFlag, linkUrl);
                }
                break;
            case R.id.tv_search:
                startActivity(new Intent(this, SearchMainActivity.class));
                break;
        }
    }

    // --------------------------- banner ---------------------------
    private void loadBanner() {
        // Only the first cached banner is used. With an empty cache the image is left as it is.
        if (CacheValue.getCacheBanners("CATEGORY_BANNER") == null
                || CacheValue.getCacheBanners("CATEGORY_BANNER").size() == 0) {
            if (needsStickyEvent) {
                // Posted as a sticky event so that a subscriber registering after this point still
                // receives the request.
                EventBus.getDefault().postSticky(new BannersLoadEvent());
            }
            needsStickyEvent = false;
            return;
        }
        GlideArms.with(this)
                .load(((BannerRes) CacheValue.getCacheBanners("CATEGORY_BANNER").get(0)).getImageUrl())
                .into(ivBanner);
    }

    /**
     * Delivered on the main thread because loadBanner touches ivBanner. It re-reads the cache each
     * time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BannersRefreshingEvent event) {
        loadBanner();
    }
}
