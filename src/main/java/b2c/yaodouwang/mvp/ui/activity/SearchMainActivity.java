/*
 * Runs a product search screen. The user types a keyword or taps a tag, and doSearch saves it to a
 * JSON history set in shared preferences and sends a paged request through the presenter. The
 * presenter reports back through showSearchResult, onSearchFailed or showHotSearch, which switch
 * the screen between the history panel and the result lists. Paging state (pageIndex, hasMore) is
 * shared by doSearch, loadNextPage and these callbacks. Each new-search entry point sets pageIndex
 * to 1, load-more increments it, and a failed later page rolls it back. The cart badge is kept in
 * step through a stored count and EventBus events.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerSearchMainComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.TabChangeEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.mvp.contract.SearchMainContract;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchHotListRes;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.presenter.SearchMainPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.widget.HistoryLinearLayout;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter's view contract and also acts as the editor-action listener and the
 * item and child-click listener for both product lists.
 */
public class SearchMainActivity extends BasicActivity<SearchMainPresenter> implements SearchMainContract.View
        , TextView.OnEditorActionListener, OnItemClickListener, OnItemChildClickListener
{

    @BindView(R.id.iv_clear_search)
    ImageView ivClearSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    /**
     * tvTabs and tvViews are parallel lists indexed 0 to 2, matching the positions passed to
     * selectTab: 0 for default, 1 for sales, 2 for price. Index 2 is also the tab that carries the
     * sort icon.
     */
    @BindViews({R.id.tv_tab_1, R.id.tv_tab_2, R.id.tv_tab_3})
    List<TextView> tvTabs;
    @BindViews({R.id.view_tab_1, R.id.view_tab_2, R.id.view_tab_3})
    List<View> tvViews;
    @BindView(R.id.tv_tab_cart_num)
    TextView tvTabCartNum;
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.rc_recommend_list)
    RecyclerView rcRecommendList;
    @BindView(R.id.layout_recommends)
    LinearLayout recommendsLayout;
    @BindView(R.id.rc_search_list)
    RecyclerView rcSearchList;
    @BindView(R.id.btn_go_cart)
    CardView btnGoCart;
    @BindView(R.id.tv_history_label)
    TextView tvHistoryLabel;
    @BindView(R.id.iv_clear_history)
    ImageView ivClearHistory;
    @BindView(R.id.tv_no_result_hint)
    TextView tvNoResultHint;
    @BindView(R.id.tv_has_result_hint)
    TextView tvHasResultHint;
    @BindView(R.id.rl_my_history)
    RelativeLayout rlMyHistory;
    @BindView(R.id.rl_history_layout)
    RelativeLayout rlHistoryLayout;
    @BindView(R.id.tv_hot_search_label)
    TextView tvHotSearchLabel;
    @BindView(R.id.layout_hot_search_list)
    HistoryLinearLayout layoutHotSearchList;
    @BindView(R.id.layout_history_list)
    HistoryLinearLayout layoutHistoryList;
    @BindView(R.id.layout_tabs)
    LinearLayout tabsLayout;
    @BindView(R.id.layout_header)
    LinearLayout layoutHeader;
    /**
     * Holds the two filter buttons; updateYskFilter keeps exactly one of the check/uncheck layouts
     * visible.
     */
    @BindView(R.id.layout_ysk_filter)
    FrameLayout layoutYskFilter;
    @BindView(R.id.layout_ysk_btn_check)
    LinearLayout filterYskCheck;
    @BindView(R.id.layout_ysk_btn_uncheck)
    LinearLayout filterYskUncheck;

    /**
     * Both adapters are SearchListAdapter and send their clicks to this activity, so both lists
     * must hold SearchResultRes.ProductsBean items for the casts in the click handlers.
     */
    private SearchListAdapter recommendAdapter;
    private SearchListAdapter searchAdapter;
    /**
     * Newest-first copy of the stored history, rebuilt by showSearchHistory. It must exist before
     * doSearch runs because doSearch appends to it; initData builds it before any search.
     */
    private List<String> searchHistory;

    /**
     * 1-based page number sent with each request; pageSize is also the threshold that decides
     * whether another page is expected.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    /**
     * Sort parameters sent unchanged in every request; an empty string is the default value.
     */
    private String salesTotal = "";
    private String isAscending = "";
    private String keyword;
    /**
     * Taken from the launching intent and copied into the request map only when that map is first
     * built.
     */
    String partyId;

    /**
     * healthyCardType 1 adds useHealthyCard=1 to the request. healthyCardMode is fixed from the
     * intent in initData and stops the filter toggle from changing the type.
     */
    private int healthyCardType;
    private boolean healthyCardMode;
    /**
     * Becomes true only when the last page returned exactly pageSize products.
     */
    private boolean hasMore;

    /**
     * Created on the first doSearch and then reused, with its fields overwritten on each call.
     */
    private HashMap<String, String> requestParams;

    TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Only this callback acts: it shows the clear icon when the trimmed text is non-empty, so
        // input of only spaces keeps the icon hidden.
        @Override
        public void afterTextChanged(Editable s) {
            if (s == null || s.toString().trim().isEmpty()) {
                ivClearSearch.setVisibility(View.GONE);
            } else {
                ivClearSearch.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Also resets paging to page 1. It does not search by itself, so each caller follows it with
     * doSearch, directly or later.
     */
    private void updateYskFilter(boolean check) {
        // the filter is left unchanged when the page was opened in healthy card mode
        if (!healthyCardMode) {
            pageIndex = 1;
            healthyCardType = check ? 1 : 0;
            filterYskUncheck.setVisibility(check ? View.GONE : View.VISIBLE);
            filterYskCheck.setVisibility(check ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Central request path used by every search trigger: it validates input, records history,
     * fills the shared request map and calls the presenter, whose answer returns through the view
     * callbacks.
     */
    private void doSearch() {
        // Closing the keyboard is posted to the view's queue, so it happens even when the method
        // returns early on empty input.
        etSearch.post(new Runnable() {
            @Override
            public void run() {
                AppUtils.closeKeyboard(SearchMainActivity.this);
            }
        });
        // Blank or whitespace-only input shows a message and returns before the loading dialog
        // appears.
        if (etSearch.getText().toString() == null || etSearch.getText().toString().trim().isEmpty()) {
            showMessage("搜索内容不能为空");
            return;
        }
        showLoadingDialog();

        // The keyword is stored untrimmed, so " x" and "x" become separate history entries and
        // separate queries.
        keyword = etSearch.getText().toString();
        searchHistory.add(keyword);
        Set<String> keywordsSet;
        // 读取Historysp，解析json
        String storedHistiory = SharedPreferencesUtil.getStringValue("search_history_set");
        if (storedHistiory == null) {
            keywordsSet = new LinkedHashSet<String>();
        } else {
            Type type = new TypeToken<LinkedHashSet<String>>() {
            }.getType();
            keywordsSet = new Gson().fromJson(storedHistiory, type);
        }
        // Removing and then re-adding moves a repeated keyword to the end of the insertion-ordered
        // set. For example, stored [a, b] plus a search for a gives [b, a], which
        // showSearchHistory reverses to a, b.
        if (keywordsSet.contains(keyword)) {
            keywordsSet.remove(keyword);
        }
        keywordsSet.add(keyword);
        SharedPreferencesUtil.setSharedString("search_history_set", new Gson().toJson(keywordsSet));
        // pageSize and partyId are written only here, on first creation; later calls keep whatever
        // those entries already hold.
        if (requestParams == null) {
            requestParams = new HashMap<String, String>();
            requestParams.put("pageIndex", "1");
            requestParams.put("pageSize", String.valueOf(pageSize));
            if (partyId != null) {
                requestParams.put("partyId", partyId);
            }
        }
        // These entries are rewritten on every call, so the latest page, keyword and sort choice
        // always replace the previous ones.
        requestParams.put("pageIndex", String.valueOf(pageIndex));
        requestParams.put("searchCondition", keyword);
        requestParams.put("salesTotal", salesTotal);
        requestParams.put("isAscending", isAscending);
        if (healthyCardType == 1) {
            requestParams.put("useHealthyCard", "1");
        } else {
            // The flag is removed rather than set to 0, so a later unfiltered search does not keep
            // sending the earlier healthy-card flag.
            requestParams.remove("useHealthyCard");
        }
        mPresenter.search(requestParams);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Hides the badge only at exactly 0; any other value, including negatives, is shown as text.
     */
    public void updateCartCount(int value) {
        tvTabCartNum.setVisibility(value == 0 ? View.GONE : View.VISIBLE);
        tvTabCartNum.setText(String.valueOf(value));
    }


    private void setupAdapters() {
        searchAdapter = new SearchListAdapter();
        searchAdapter.setAnimationEnable(true);
        rcSearchList.setAdapter(searchAdapter);

        recommendAdapter = new SearchListAdapter();
        recommendAdapter.setAnimationEnable(true);
        rcRecommendList.setAdapter(recommendAdapter);

        searchAdapter.setOnItemChildClickListener(this);
        searchAdapter.setOnItemClickListener(this);

        recommendAdapter.setOnItemChildClickListener(this);
        recommendAdapter.setOnItemClickListener(this);
    }

    private void setupLoadMore() {
        // Load-more requests go through loadNextPage, which checks hasMore before asking for
        // another page.
        searchAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        // With auto load turned off, the library waits for the user to act on the load-more view
        // instead of loading when the list end scrolls into view. Enabling load-more on short
        // lists still shows that view when one page does not fill the screen.
        searchAdapter.getLoadMoreModule().setAutoLoadMore(false);
        searchAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        // Maps the library's four load-more states to child views of widge_list_load_view.
        searchAdapter.getLoadMoreModule().setLoadMoreView(new BaseLoadMoreView() {
            @Override
            public View getRootView(ViewGroup parent) {
                return LayoutInflater.from(SearchMainActivity.this).inflate(R.layout.widge_list_load_view, parent, false);
            }

            @Override
            public View getLoadingView(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_loading_view);
            }

            @Override
            public View getLoadComplete(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_load_complete_view);
            }

            @Override
            public View getLoadEndView(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_load_end_view);
            }

            @Override
            public View getLoadFailView(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_load_fail_view);
            }
        });
    }

    /**
     * Stops with the end marker when the previous page was short. Otherwise it moves to the next
     * page (for example 1 to 2) and reuses doSearch with the same keyword and request map.
     */
    private void loadNextPage() {
        if (!hasMore) {
            searchAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        pageIndex++;
        doSearch();
    }

    /**
     * A failed first page returns the screen to the history panel. A failed later page steps
     * pageIndex back so a retry asks for the same page again: page 3 failing leaves pageIndex at
     * 2, and the next load-more requests 3 again.
     */
    @Override
    public void onSearchFailed() {
        if (pageIndex == 1) {
            tabsLayout.setVisibility(View.GONE);
            rlHistoryLayout.setVisibility(View.VISIBLE);
        }
        if (pageIndex > 1) {
            pageIndex--;
        }
        searchAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void onReload() {
        dismissLoadingDialog();
    }

    /**
     * Rebuilds the in-memory history from the stored JSON set and re-renders the history tags. It
     * passes no hot-word data, so each tag click runs a keyword search.
     */
    void showSearchHistory() {
        tabsLayout.setVisibility(View.GONE);
        rlHistoryLayout.setVisibility(View.VISIBLE);


        Timber.d("------------initHistoryLayout-------------");
        String data = SharedPreferencesUtil.getStringValue("search_history_set");
        // Without stored data the set stays empty, so the label, clear icon and list are hidden
        // below.
        Set<String> keywordsSet = new LinkedHashSet<String>();
        if (data != null) {
            Type type = new TypeToken<LinkedHashSet<String>>() {
            }.getType();
            keywordsSet = new Gson().fromJson(data, type);
        }
        if (searchHistory == null) {
            searchHistory = new ArrayList<String>();
        } else {
            searchHistory.clear();
        }
        for (String value : keywordsSet) {
            searchHistory.add(value);
        }
        // The stored set is oldest-first, so reversing shows the newest keyword first: stored a,
        // b, c appears as c, b, a.
        Collections.reverse(searchHistory);

        if (searchHistory.size() < 1) {
            tvHistoryLabel.setVisibility(View.GONE);
            ivClearHistory.setVisibility(View.GONE);
            layoutHistoryList.setVisibility(View.GONE);
        } else {
            tvHistoryLabel.setVisibility(View.VISIBLE);
            ivClearHistory.setVisibility(View.VISIBLE);
            layoutHistoryList.setVisibility(View.VISIBLE);
        }
        fillTagLayout(this, searchHistory, layoutHistoryList, null);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_search_main;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // Builds the component that injects mPresenter; initData relies on it being set.
        DaggerSearchMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Setup order matters here. Intent extras come first, then the cart badge, listeners, adapters
     * and load-more, then the history panel (which creates searchHistory). The first search or
     * hot-word request runs last.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        healthyCardType = getIntent().getIntExtra("useHealthyCard", 0);
        healthyCardMode = healthyCardType == 1;

        keyword = getIntent().getStringExtra("searchWord");
        partyId = getIntent().getStringExtra("partyId");


        String parentCategoryId = getIntent().getStringExtra("parentCategoryId");

        // A stored value of -1 is treated as "no count saved", and the badge is left untouched.
        if (SharedPreferencesUtil.getIntValue("cartSize") != -1) {
            updateCartCount(SharedPreferencesUtil.getIntValue("cartSize"));
        }


        etSearch.setOnEditorActionListener(SearchMainActivity.this);

        etSearch.addTextChangedListener(searchTextWatcher);

        setupAdapters();
        setupLoadMore();

        showSearchHistory();

        // A keyword from the intent is searched at once, and the hot words are requested one
        // second later. Without one, the hot words load now and the keyboard opens after 500 ms so
        // the user can type.
        if (keyword != null) {
            etSearch.setText(keyword);
            doSearch();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.loadHotSearchWords();
                }
            }, 1000);//延时1秒
        } else {
            mPresenter.loadHotSearchWords();
            etSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showSoftInputFromWindow(SearchMainActivity.this, etSearch);
                }
            }, 500);
        }
    }


    /**
     * Handles each page the presenter returns. hasMore is cleared first so that only a full page
     * below can enable further loading.
     */
    @Override
    public void showSearchResult(SearchResultRes result) {
        hasMore = false;
        btnGoCart.setVisibility(View.VISIBLE);
        // A null result on the first page falls back to the history panel and still records the
        // keyword; a null later page changes nothing else.
        if (result == null) {
            if (pageIndex == 1) {
                tabsLayout.setVisibility(View.GONE);
                rlHistoryLayout.setVisibility(View.VISIBLE);
                RecordTextReq recordTextReq = new RecordTextReq(keyword, "");
                mPresenter.recordSearchText(recordTextReq);
            }
            return;
        }

        // Recommendations decide only the recommendation block and the hints. The main product
        // list is handled separately below.
        if (null != result.getRecommendProducts() && result.getRecommendProducts().size() > 0) {
            rlHistoryLayout.setVisibility(View.GONE);
            recommendsLayout.setVisibility(View.VISIBLE);
            recommendAdapter.setList(result.getRecommendProducts());
            tvHasResultHint.setVisibility(View.VISIBLE);
            tvNoResultHint.setVisibility(View.GONE);
        } else {
            recommendsLayout.setVisibility(View.GONE);
        }

        if (null != result.getProducts() && result.getProducts().size() > 0) {
            rlHistoryLayout.setVisibility(View.GONE);
            tabsLayout.setVisibility(View.VISIBLE);
            rcSearchList.setVisibility(View.VISIBLE);
            // The filter bar appears only outside healthy card mode, because in that mode the
            // filter cannot be changed.
            if (!healthyCardMode) {
                layoutYskFilter.setVisibility(View.VISIBLE);
            }
            if (pageIndex == 1) {
                RecordTextReq recordTextReq = new RecordTextReq(keyword, "");
                mPresenter.recordSearchText(recordTextReq);
            }
        } else {
            tvHasResultHint.setVisibility(View.GONE);
            tvNoResultHint.setVisibility(View.VISIBLE);

            // An empty first page hides the product list. Empty later pages leave the rows already
            // loaded in place.
            if (pageIndex == 1) {
                rcSearchList.setVisibility(View.GONE);
                // 已勾选筛选时保留筛选栏
                if (filterYskCheck.getVisibility() == View.GONE) {
                    layoutYskFilter.setVisibility(View.GONE);
                }
                RecordTextReq recordTextReq = new RecordTextReq(keyword, "");
                mPresenter.recordSearchText(recordTextReq);
            }
        }
        // Page 1 replaces the list and scrolls the outer scroll view to the top; later pages
        // append their rows.
        if (pageIndex == 1) {
            searchAdapter.setList(result.getProducts());
            nsv.fullScroll(View.FOCUS_UP);
        } else if (result.getProducts() != null) {
            searchAdapter.addData(result.getProducts());
        }

        // With pageSize 10, a page of 10 items enables another request and a page of 7 marks the
        // end. A full last page is detected only when the next request returns fewer items.
        if (result.getProducts() != null && result.getProducts().size() == pageSize) {
            hasMore = true;
            searchAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            searchAdapter.getLoadMoreModule().loadMoreEnd();
        }

    }

    /**
     * Renders one tag view per string into the given layout. The layout is emptied first so
     * repeated calls do not stack duplicates. When hotData is supplied, its indices must line up
     * with data, as showHotSearch builds them in the same loop.
     */
    public void fillTagLayout(final Context context, final List<String> data, final HistoryLinearLayout layout, List<SearchHotListRes> hotData) {
        layout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        if (data == null || data.size() == 0) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            final TextView wordView = (TextView) inflater.inflate(R.layout.item_search_word_view, layout, false);
            wordView.setText(data.get(i));
            int finalI = i;
            wordView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tag with no hot-word entry or no URL searches its own text from page 1; a
                    // tag with a URL opens that URL through startRoute instead.
                    if (hotData == null || hotData.get(finalI) == null || hotData.get(finalI).getUrl() == null || hotData.get(finalI).getUrl().isEmpty()) {
                        keyword = wordView.getText().toString();
                        etSearch.setText(keyword);
                        pageIndex = 1;
                        doSearch();
                    } else {
                        startRoute("isOtherWeb", hotData.get(finalI).getUrl());
                    }

                }
            });
            layout.addView(wordView);
        }
    }

    /**
     * Shows the hot-word tags. Label visibility depends on the raw list, while the tags themselves
     * are filtered in the loop below.
     */
    @Override
    public void showHotSearch(List<SearchHotListRes> items) {
        if (items == null || items.size() == 0) {
            tvHotSearchLabel.setVisibility(View.GONE);
            return;
        }
        tvHotSearchLabel.setVisibility(View.VISIBLE);
        List<String> data = new ArrayList<String>();
        List<SearchHotListRes> hotListResList = new ArrayList<SearchHotListRes>();
        for (SearchHotListRes item : items) {
            // Entries with no type list are skipped. The others are kept only if one of their
            // types equals "2", and each kept entry adds its name and object at the same index.
            if (item == null || item.getType() == null || item.getType().size() == 0) {
                continue;
            }
            boolean needShow = false;
            for (String type : item.getType()) {
                if (type.equals("2")) {
                    needShow = true;
                }
            }
            if (!needShow) {
                continue;
            }
            data.add(item.getPopularName());
            hotListResList.add(item);
        }


        fillTagLayout(this, data, layoutHotSearchList, hotListResList);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message, so callers must pass text.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void dismissDialog() {

    }

    /**
     * A successful return from the login flow posts a refresh event, so cart subscribers reload
     * after sign-in.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PublicValue.LOGIN_BACK_REFRESH) {
            if (resultCode == RESULT_OK) {
                EventBus.getDefault().post(new CartRefreshingEvent());
            }
        }
    }

    @OnClick({R.id.iv_clear_history, R.id.iv_clear_search, R.id.tv_search, R.id.layout_tab_sell, R.id.layout_tab_price, R.id.layout_tab_default, R.id.btn_go_cart
            , R.id.layout_ysk_btn_check, R.id.layout_ysk_btn_uncheck})
    public void onClick(View view) {
        // Taps the fast-double-click check rejects are dropped for every button below.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            // A fresh search from the button goes back to page 1 and unchecks the filter first.
            case R.id.tv_search:
                pageIndex = 1;
                updateYskFilter(false);
                doSearch();
                break;

            // Does nothing when there is no history. Otherwise it asks for confirmation, then
            // clears the stored history and rebuilds the panel from the now-empty store.
            case R.id.iv_clear_history:
                if (searchHistory.size() < 1) {
                    return;
                }
                BasicTwoBtnDialog dialog = showTwoBtnDialog("", null,
                        null, "dialog_alert");
                dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
                    @Override
                    public void cancelClicked() {
                        dialog.dismiss();
                    }

                    @Override
                    public void confirmClicked() {
                        dialog.dismiss();
                        SharedPreferencesUtil.clearHistory();
                        showSearchHistory();
                    }
                });
                break;
            // Returns the screen to its initial state by clearing the text and loaded rows, hiding
            // result views and showing history. It does not send a new search.
            case R.id.iv_clear_search:
                etSearch.getText().clear();
                etSearch.clearFocus();
                searchAdapter.getData().clear();

                layoutYskFilter.setVisibility(View.GONE);
                rcSearchList.setVisibility(View.GONE);
                recommendsLayout.setVisibility(View.GONE);

                rlMyHistory.setVisibility(View.VISIBLE);
                btnGoCart.setVisibility(View.GONE);
                showSearchHistory();
                updateYskFilter(false);
                break;

            case R.id.layout_tab_default:
                selectTab(0);
                break;

            case R.id.layout_tab_sell:
                selectTab(1);
                break;

            case R.id.layout_tab_price:
                selectTab(2);
                break;
            // Brings the existing main tab screen to the front and posts a tab-change event with
            // index 2.
            case R.id.btn_go_cart:
                Intent intent = new Intent(SearchMainActivity.this, MainTabsPageActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                EventBus.getDefault().post(new TabChangeEvent(2));
                break;
            // Each button switches to the opposite state and searches from page 1; in healthy card
            // mode the state stays as it is but the search still runs.
            case R.id.layout_ysk_btn_check:
                updateYskFilter(false);
                doSearch();
                break;
            case R.id.layout_ysk_btn_uncheck:
                updateYskFilter(true);
                doSearch();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // IME_NULL covers Enter from a hardware keyboard as well as the search action. Returning
        // false lets the editor keep its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
            if (AppUtils.isFastDoubleClick()) {
                return false;
            }
            keyword = v.getText().toString();
            pageIndex = 1;
            updateYskFilter(false);
            doSearch();
        }
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Serves both adapters, so the row is read from whichever list was tapped. Rows without a
        // product id do nothing.
        SearchListAdapter productListAdapter = (SearchListAdapter) adapter;
        SearchResultRes.ProductsBean productsBean = (SearchResultRes.ProductsBean) productListAdapter.getData().get(position);
        if (null != productsBean.getProductId()) {
            startRoute("isPinWeb", "/shopOption?productId=" + productsBean.getProductId());
        }
    }

    /**
     * Runs on the main thread. The cart size arrives as a string and is parsed with
     * Integer.valueOf, so non-numeric text throws NumberFormatException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartRefreshingEvent event) {
        if (event.getTabCartSize() != null) {
            updateCartCount(Integer.valueOf(event.getTabCartSize()));
        }
    }

    /**
     * Resets to page 1, bolds the chosen tab and shows only its indicator, sets the sort
     * parameters and the price-tab icon, then runs a new search.
     */
    private void selectTab(final int position) {
        pageIndex = 1;
        for (int i = 0; i < tvViews.size(); i++) {
            if (position == i) {
                tvTabs.get(i).setTypeface(null, Typeface.BOLD);
                tvViews.get(i).setVisibility(View.VISIBLE);
            } else {
                tvTabs.get(i).setTypeface(null, Typeface.NORMAL);
                tvViews.get(i).setVisibility(View.GONE);
            }
        }
        if (position == 0 || position == 1) {
            salesTotal = "";
            isAscending = "";
        } else if (position == 2) {
            if (!isAscending.trim().isEmpty()) {
                isAscending = !isAscending.equals("") ? "" : "";
            } else {
                isAscending = "";
            }
            salesTotal = "";
        }
        Drawable drawable;
        // An empty isAscending selects the default sort icon for the price tab.
        if (isAscending.isEmpty()) {
            drawable = getResources().getDrawable(R.drawable.icon_sort_default);
        } else {
            drawable = getResources().getDrawable(isAscending.equals("") ? R.drawable.icon_sort_desc : R.drawable.icon_sort_asc);
        }
        // setCompoundDrawables does not size the drawable itself, so bounds must be set from its
        // minimum size or the icon draws with no size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTabs.get(2).setCompoundDrawables(null, null, drawable, null);
        doSearch();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SearchListAdapter _adapter = (SearchListAdapter) adapter;
        switch (view.getId()) {
            case R.id.iv_add_cart:
                // Adding to the cart happens only when ensureLoggedIn returns true. The event is
                // posted sticky so a subscriber that registers later still receives it.
                if (ensureLoggedIn()) {
                    String productId = ((SearchResultRes.ProductsBean) _adapter.getData().get(position)).getProductId();
                    EventBus.getDefault().postSticky(new CartRefreshingEvent(productId, 1L));
                }
                break;
            case R.id.layout_producer:
                // The tapped product's partyId is passed to the store screen as shopId.
                Intent intent = new Intent(SearchMainActivity.this, StoreDetailActivity.class);
                intent.putExtra("shopId", ((SearchResultRes.ProductsBean) _adapter.getData().get(position)).getPartyId());
                startActivity(intent);
                break;
        }
    }

}
