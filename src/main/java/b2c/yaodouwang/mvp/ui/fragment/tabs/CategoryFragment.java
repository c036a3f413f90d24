/*
 * Runs the "find medicine" tab, which has three parts: a banner, fixed category shortcuts, and a
 * paged list of recommended products. Shortcut clicks open product or category activities with a
 * category code. The banner image comes from the "FIND_DRUGS_BANNER" cache. If that cache is
 * empty, the first attempt posts a BannersLoadEvent, and a later BannersRefreshingEvent reloads
 * it. The pageIndex and hasNextPage fields are shared by onResume, loadNextPage, showRecommends
 * and onLoadMoreFailed, which together keep the list paging in step with presenter results.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.di.component.DaggerCategoryComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.BannersLoadEvent;
import b2c.yaodouwang.app.event.BannersRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.app.utils.ui.glide.CornerTransform;
import b2c.yaodouwang.mvp.contract.CategoryContract;
import b2c.yaodouwang.mvp.ui.adapter.RecommendsListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.presenter.CategoryPresenter;
import b2c.yaodouwang.mvp.ui.activity.AllCategoryActivity;
import b2c.yaodouwang.mvp.ui.activity.CategoryProductsActivity;
import b2c.yaodouwang.mvp.ui.activity.SearchMainActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;


import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 找药-药品分类
 */
public class CategoryFragment extends BasicFragment<CategoryPresenter> implements CategoryContract.View {
    @BindView(R.id.toolbar_title)
    MarqueeTextView titleBar;

    /**
     * Created in initRecommendList; initLoadMore and the presenter callbacks all assume it already
     * exists.
     */
    private RecommendsListAdapter adapter;
    @BindView(R.id.rc_like_list)
    RecyclerView rcLikeList;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;


    /**
     * Stays false until a page comes back, and becomes true only when a page fills pageSize.
     */
    private boolean hasNextPage;
    /**
     * One-based; it is raised before each next-page request and lowered again if that request
     * fails.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    private String recommendType = "RECOMMEN_FOR_YOU";
    /**
     * Makes an empty banner cache trigger at most one BannersLoadEvent, so refresh events that
     * still find the cache empty do not post it again.
     */
    private boolean firstLoad = true;

    public static CategoryFragment newInstance() {
        CategoryFragment fragment = new CategoryFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCategoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void killMyself() {
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_category, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setText("找药");
        // The adapter must be built before initLoadMore, which reads the adapter's load-more
        // module.
        initRecommendList();
        initLoadMore();
        loadBanner();
    }


    private void initRecommendList() {
        adapter = new RecommendsListAdapter();
        adapter.setAnimationEnable(true);
        rcLikeList.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Adding to the cart only happens when ensureLoggedIn returns true. The sticky
                // post keeps the latest CartRefreshingEvent so subscribers that register later
                // still receive it, here with quantity 1.
                if (view.getId() == R.id.iv_add_cart && ensureLoggedIn()) {
                    RecommendItemRes.ProductsBean bean = ((RecommendsListAdapter) adapter).getData().get(position);
                    String productId = bean.getProductId();
                    EventBus.getDefault().postSticky(new CartRefreshingEvent(productId, 1L));
                }
            }
        });

        adapter.setOnItemClickListener((adapter, view, i) -> {
            RecommendItemRes.ProductsBean bean = ((RecommendsListAdapter) adapter).getData().get(i);
            String productId = bean.getProductId();
            // A product id of 42, for example, gives the in-app route "/shopOption?productId=42".
            String path = "/shopOption" + "?productId=" + productId;
            startRoute("isPinWeb", path);
        });

        rcLikeList.setHasFixedSize(false);
        // The list stops taking part in nested scrolling, so it no longer handles scroll gestures
        // separately from its parent.
        rcLikeList.setNestedScrollingEnabled(false);
    }

    /**
     * The empty check and the image both read the "FIND_DRUGS_BANNER" cache, using only its
     * first entry.
     */
    private void loadBanner() {
        //从缓存里边获取
        if (CacheValue.getCacheBanners("FIND_DRUGS_BANNER") == null || CacheValue.getCacheBanners("FIND_DRUGS_BANNER").size() == 0) {
            // With an empty cache, only the first call asks for banners. Later calls just clear
            // firstLoad and leave the image unchanged.
            if (firstLoad) {
                EventBus.getDefault().post(new BannersLoadEvent());
            }
            firstLoad = false;
        } else {
            // The 10dp corner radius is converted to pixels for the current screen before the
            // transform is built.
            CornerTransform transform = new CornerTransform(getContext(), ArmsUtils.dip2px(getContext(), 10.0F));
            Glide.with(this).load(CacheValue.getCacheBanners("FIND_DRUGS_BANNER").get(0).getImageUrl())
                    .apply(new RequestOptions().placeholder(R.drawable.img_product_default))
                    .apply(RequestOptions.bitmapTransform(transform)).into(ivBanner);
        }
    }

    /**
     * Delivered on the main thread because loadBanner sets an ImageView through Glide.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BannersRefreshingEvent event) {
        loadBanner();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        // Auto load-more fires loadNextPage near the end of the list, but not when the first page
        // is too short to fill the screen.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }


    private void loadNextPage() {
        // Once the last page is known, the footer shows the end state and no request is sent.
        if (!hasNextPage) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // The pre-increment means that on page 1 this requests page 2, and pageIndex stays at 2
        // unless onLoadMoreFailed rolls it back.
        mPresenter.loadRecommendItems(++pageIndex, pageSize, recommendType);
    }

    @Override
    public void showMessage(String s) {
        Preconditions.checkNotNull(s);
        // Messages on this tab appear as a toast, not as the snackbar the order screens use.
        UIUtils.showToast(getActivity(), s);
    }

    @OnClick({R.id.layout_byas, R.id.layout_kids, R.id.layout_female,
            R.id.layout_male, R.id.layout_wgyy, R.id.layout_more,
            R.id.layout_bjsp, R.id.layout_fsgws, R.id.layout_gdyy,
            R.id.layout_xnxg, R.id.layout_nfmxt, R.id.layout_skin,
            R.id.iv_category_1, R.id.iv_category_2, R.id.iv_category_3,
            R.id.iv_category_4, R.id.iv_category_5, R.id.iv_category_6,
            R.id.tv_all_category, R.id.tv_search, R.id.iv_banner})
    public void onClick(View v) {
        // Shortcut layouts pass a fixed category code and display name. The "more" layout and the
        // all-category text open the category screen with an empty name, which maps to no category
        // id.
        switch (v.getId()) {

            case R.id.layout_kids://儿科用药
                buildRouteIntent("101006", "儿科用药");
                break;
            case R.id.layout_byas://补益安神
                buildRouteIntent("101002", "补益安神");
                break;
            case R.id.layout_wgyy://五官用药
                buildRouteIntent("101022", "五官用药");
                break;
            case R.id.layout_female://妇科用药
                buildRouteIntent("101010", "妇科用药");
                break;
            case R.id.layout_male://男科用药
                buildRouteIntent("101015", "男科用药");
                break;

            case R.id.layout_more://全部分类
            case R.id.tv_all_category:
                openAllCategory("");
                break;
            case R.id.layout_bjsp://保健食品
                buildRouteIntent("102001", "保健食品");
                break;

            case R.id.layout_fsgws://风湿骨外伤
                buildRouteIntent("101009", "风湿骨外伤");
                break;
            case R.id.layout_gdyy://肝胆用药
                buildRouteIntent("101011", "肝胆用药");
                break;
            case R.id.layout_xnxg://心脑血管
                buildRouteIntent("101027", "心脑血管");
                break;
            case R.id.layout_nfmxt://内分泌系统
                buildRouteIntent("103012", "内分泌系统");
                break;

            case R.id.layout_skin://皮肤及性病
                buildRouteIntent("103013", "皮肤及性病");
                break;
            case R.id.tv_search:
                getActivity().startActivity(new Intent(getActivity(),SearchMainActivity.class));
                break;
            //轮播图
            case R.id.iv_banner:
                // A banner click with an empty cache does nothing, which matches the placeholder
                // shown by loadBanner.
                if (CacheValue.getCacheBanners("FIND_DRUGS_BANNER") == null || CacheValue.getCacheBanners("FIND_DRUGS_BANNER").size() == 0) {
                    break;
                }
                String hrefUrl = CacheValue.getCacheBanners("FIND_DRUGS_BANNER").get(0).getHrefUrl();
                if (hrefUrl != null) {
                    // Links starting with "http", which covers "https" too, open as external web
                    // pages. Anything else, such as "/shopOption?productId=1", opens as an in-app
                    // route.
                    if (hrefUrl.startsWith("http")) {
                        startRoute("isOtherWeb", hrefUrl);
                    } else {
                        startRoute("isPinWeb", hrefUrl);
                    }
                }
                break;
            case R.id.iv_category_1:
            case R.id.iv_category_2:
            case R.id.iv_category_3:
            case R.id.iv_category_4:
            case R.id.iv_category_5:
            case R.id.iv_category_6:
                // The category name comes from the image view's tag. A missing tag becomes the
                // string "null", which matches no case in openAllCategory.
                String chanceName = String.valueOf(v.getTag());
                openAllCategory(chanceName);
                break;
        }
    }


    private void openAllCategory(String chanceName) {

        String categoryId = null;
        // Maps the six top-level names to their ids, for example "OTC药品" to "101". Any other name,
        // including "", leaves categoryId null. Callers always pass a non-null string, so the
        // switch never runs on null.
        switch (chanceName) {
            case "处方药":
                categoryId = "103";
                break;
            case "OTC药品":
                categoryId = "101";
                break;
            case "医疗器械":
                categoryId = "108";
                break;
            case "保健食品":
                categoryId = "102";
                break;
            case "生活日化":
                categoryId = "109";
                break;
            case "滋补营养":
                categoryId = "106";
                break;
        }

        Intent allCategoryIntent = new Intent(getActivity(), AllCategoryActivity.class);
        // The extra is set even when it is null, so the receiving activity has to handle a missing
        // category.
        allCategoryIntent.putExtra("categoryId", categoryId);
        getActivity().startActivity(allCategoryIntent);

    }

    private void buildRouteIntent(String categoryId, String categoryName) {
        // The activity gets both the code and the name, so the product screen can show a title
        // without looking it up.
        Intent intent = new Intent(getActivity(), CategoryProductsActivity.class);

        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryName", categoryName);

        getActivity().startActivity(intent);
    }


    @Override
    public void showRecommends(RecommendItemRes recommendItem) {
        Timber.d("找药" + " " + " getRecommends");
        if (recommendItem != null && recommendItem.getProducts() != null && recommendItem.getProducts().size() != 0) {
            Timber.d("找药" + " " + " pageIndex= " + pageIndex);
            // Page 1 replaces the whole list, so a reload on resume does not duplicate items.
            // Later pages are appended.
            if (pageIndex == 1) {
                adapter.setList(recommendItem.getProducts());
            } else {
                adapter.addData(recommendItem.getProducts());
            }
            // With pageSize 10, a page of 10 items allows another request, while a page of 7 marks
            // the end.
            hasNextPage = recommendItem.getProducts().size() == pageSize;
            Timber.d("找药" + " " + " hasNext= " + hasNextPage);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            // A null or empty result ends paging on any page, including the first.
            hasNextPage = false;
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onLoadMoreFailed() {
        // If fetching page 3 fails, pageIndex goes back to 2, so the retry asks for page 3 again.
        // The guard keeps the first page at 1.
        if (pageIndex > 1) {
            --pageIndex;
        }
        adapter.getLoadMoreModule().loadMoreFail();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first page is only fetched while still on page 1, so returning to the tab after
        // scrolling further keeps the pages already loaded.
        if (pageIndex == 1) {
            mPresenter.loadRecommendItems(pageIndex, pageSize, recommendType);
        }
        applyGrayscale(1.0F);
    }
}
