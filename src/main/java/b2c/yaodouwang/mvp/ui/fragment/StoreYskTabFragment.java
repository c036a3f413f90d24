/*
 * Shows one store's products as a searchable, category-tabbed, paged list. loadProducts builds the
 * request from the search box, the page index and the current category and hands it to the
 * presenter; results come back through showSearchResult, which replaces the list on page 1,
 * appends on later pages, and builds the category tabs once. Tab selection, the search button, the
 * keyboard search action and scrolling to the end each change pageIndex or parentCategoryId and
 * call loadProducts again. hasMoreData, set from each page's size, decides whether scrolling
 * further fetches another page.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerStoreYskTabComponent;
import com.jess.arms.utils.ArmsUtils;
import android.content.Intent;
import android.os.Bundle;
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

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.contract.StoreYskTabContract;
import b2c.yaodouwang.mvp.ui.adapter.SearchListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.RecordTextReq;
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;
import b2c.yaodouwang.mvp.presenter.StoreYskTabPresenter;
import b2c.yaodouwang.mvp.ui.activity.StoreCategoryAllActivity;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 店铺商品标签页Fragment
 */
public class StoreYskTabFragment extends BasicFragment<StoreYskTabPresenter> implements StoreYskTabContract.View, TextView.OnEditorActionListener {

  @BindView(R.id.toolbar_back)
  RelativeLayout btnBack;
  @BindView(R.id.toolbar_title)
  TextView       titleBar;
  @BindView(R.id.layout_share)
  LinearLayout   layoutShare;
  @BindView(R.id.et_search)
  EditText       etSearch;
  @BindView(R.id.iv_clear_search)
  ImageView      ivClearSearch;
  @BindView(R.id.tv_search)
  TextView       tvSearch;
  @BindView(R.id.iv_category_all)
  ImageView      ivCategoryAll;
  @BindView(R.id.layout_header)
  FrameLayout    layoutHeader;

  @BindView(R.id.tab_category)
  TabLayout               categoryTabLayout;
  @BindView(R.id.rc_list)
  RecyclerView            rcList;

  /**
   * Store id sent with every request; set by the constructor and read again from the arguments in
   * initData.
   */
  private String            partyId;
  /**
   * Category whose products are requested; starts as "10000", and tab setup happens only while it
   * still holds that value.
   */
  private String                      parentCategoryId = "10000";
  /**
   * Cleared once the tabs are built, so later page-1 results never rebuild them.
   */
  private boolean firstCategoryLoad = true;        //首次加载分类信息
  /**
   * 1-based page number; every new search or category resets it to 1, and load-more increments it.
   */
  private int             pageIndex        = 1;
  private int             pageSize         = 10;
  private String                      searchKeyword;
  /**
   * Created on the first load and then reused, so entries that are not overwritten per call keep
   * their first values.
   */
  private HashMap<String, String> requestParams;
  private SearchListAdapter              productAdapter;
  /**
   * True only when the last page came back full; see showSearchResult.
   */
  private boolean                         hasMoreData;

  public StoreYskTabFragment() {
  }

  /**
   * Putting partyId into the arguments lets a fragment that the system recreates through the
   * no-argument constructor recover it in initData.
   */
  public StoreYskTabFragment(String partyId) {
    this.partyId = partyId;
    Bundle args = new Bundle();
    args.putString("partyId", partyId);
    setArguments(args);
  }

  /**
   * 加载数据
   */
  private void loadProducts() {
    // Closing the keyboard is posted to the view's message queue rather than run inline, so it
    // runs after the current event has finished.
    etSearch.post(new Runnable() {
      @Override
      public void run() {
        AppUtils.closeKeyboard(getActivity());
      }
    });
    // The keyword is read from the box on every load, so paging and tab changes keep the current
    // search text.
    searchKeyword = etSearch.getText().toString();
    showLoading();
    if (requestParams == null) {
      requestParams = new HashMap<>();
      requestParams.put("partyId", partyId);
      requestParams.put("pageIndex", "1");
      requestParams.put("pageSize", String.valueOf(pageSize));
      requestParams.put("useHealthyCard","1");            //使用健康卡
    }
    // These keys change per call and are written every time, after the one-time defaults above.
    requestParams.put("pageIndex", String.valueOf(pageIndex));
    requestParams.put("searchCondition", searchKeyword);
    if (null != parentCategoryId) {
      requestParams.put("parentCategoryId", parentCategoryId);
    }
    mPresenter.loadSearchResults(requestParams);
  }


  /**
   * 初始化适配器
   */
  private void setupAdapter() {
    productAdapter = new SearchListAdapter(R.layout.item_product_unit_large);
    productAdapter.setAnimationEnable(true);
    rcList.setAdapter(productAdapter);
    productAdapter.setEmptyView(getEmptyDataView());
    productAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the add-to-cart icon act, and only when ensureLoggedIn returns true; the
        // cart change is posted as a sticky EventBus event with the product id and 1L, so a
        // subscriber registered later still receives the latest one.
        if (view.getId() == R.id.iv_add_cart) {
          if (ensureLoggedIn()) {
            SearchListAdapter adapter1 = (SearchListAdapter) adapter;
            List<SearchResultRes.ProductsBean> list = adapter1.getData();
            SearchResultRes.ProductsBean bean = list.get(position);
            String product = bean.getProductId();
            EventBus.getDefault().postSticky(new CartRefreshingEvent(product, 1L));
          }
        }
      }
    });
    productAdapter.setOnItemClickListener((adapter, view, position) -> {
      SearchListAdapter adapter1 = (SearchListAdapter) adapter;
      List<SearchResultRes.ProductsBean> list = adapter1.getData();
      SearchResultRes.ProductsBean searchResultRes = list.get(position);
      // Products without an id are not opened.
      if (searchResultRes.getProductId() != null) {
        startRoute("isPinWeb", "/shopOption?productId=" + searchResultRes.getProductId());
      }
    });
  }

  /**
   * 启动上拉加载更多
   */
  private void setupLoadMore() {
    productAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        StoreYskTabFragment.this.onLoadMore();
      }
    });
    // Auto load-more calls onLoadMore as the end of the list comes into view, but not when the
    // first page does not fill the screen.
    productAdapter.getLoadMoreModule().setAutoLoadMore(true);
    productAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
  }

  /**
   * 上拉加载更多
   */
  private void onLoadMore() {
    // When the last page was short, the footer is switched to its end state and no request is
    // made.
    if (!hasMoreData) {
      productAdapter.getLoadMoreModule().loadMoreEnd();
      return;
    }
    pageIndex += 1;
    loadProducts();
  }


  /**
   * 商品列表空白页面
   */
  private View getEmptyDataView() {
    View view = getLayoutInflater().inflate(R.layout.layout_search_empty_view_full, rcList, false);
    return view;
  }

  /**
   * 初始化分类tab
   */
  private void setupCategoryTabs(List<SearchResultRes.CategorysBean> categorys) {
    // Old tabs are removed first; each new tab then gets a custom view and its category id as its
    // tag, which onTabSelected reads later.
    categoryTabLayout.removeAllTabs();
    for (int i = 0; i < categorys.size(); i++) {
      TabLayout.Tab tab = categoryTabLayout.newTab();
      tab.setText(categorys.get(i).getCategoryName());
      categoryTabLayout.addTab(tab);
    }
    for (int i = 0; i < categoryTabLayout.getTabCount(); i++) {
      TabLayout.Tab tab = categoryTabLayout.getTabAt(i);
      if (null != tab) {
        tab.setCustomView(createTabView(i, categorys));
        updateTabStyle(tab.isSelected(), tab);
        tab.setTag((Object) categorys.get(i).getCategoryId());
      }
    }
    // The listener is added only after styling, so the tab.select() inside updateTabStyle during
    // setup does not trigger a load.
    categoryTabLayout.addOnTabSelectedListener(tabSelectedListener);
    firstCategoryLoad = false;
  }

  /**
   * tab选中监听
   */
  TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
      int index = tab.getPosition();
      updateTabStyle(false, categoryTabLayout.getTabAt(index));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
      // Selecting the tab of the category already shown does nothing, because its tag equals
      // parentCategoryId.
      if (parentCategoryId.equals(String.valueOf(tab.getTag()))) return;
      int index = tab.getPosition();
      updateTabStyle(true, categoryTabLayout.getTabAt(index));
      // 加载选中分类的商品
      pageIndex = 1;
      parentCategoryId = String.valueOf(tab.getTag());
      loadProducts();
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
  };

  public static StoreYskTabFragment newInstance(String partyId) {
    return new StoreYskTabFragment(partyId);
  }

  @Override
  public void showLoading() {
    super.showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    super.dismissLoadingDialog();
  }

  @Override
  public void showSearchResult(SearchResultRes searchResultRes) {
    // Reset first, so any early return also ends paging. A missing response, category list or
    // product list leaves the list unchanged; on page 1, only the search keyword is recorded, with
    // an empty second value.
    hasMoreData = false;
    if (searchResultRes == null || searchResultRes.getCategorys() == null || searchResultRes.getProducts() == null) {
      if (pageIndex == 1) {
        mPresenter.saveRecordText(new RecordTextReq(searchKeyword, ""));
      }
      return;
    }
    if (pageIndex == 1) {
      if (null == parentCategoryId) {
        parentCategoryId = searchResultRes.getCategorys().get(0).getCategoryId();
      }
      productAdapter.setList(searchResultRes.getProducts());
      // Scroll back to the top because the list content was just replaced.
      rcList.scrollToPosition(0);
      // Tabs come from the first page-1 result while the category is still "10000"; after a tab
      // switch parentCategoryId differs, so they are not rebuilt.
      if (parentCategoryId.equals("10000") && firstCategoryLoad) {
        setupCategoryTabs(searchResultRes.getCategorys());
      }
      mPresenter.saveRecordText(new RecordTextReq(searchKeyword, searchResultRes.getProducts().size() > 0 ? "" : ""));
    } else {
      productAdapter.addData(searchResultRes.getProducts());
    }
    // A full page means more may exist: with pageSize 10, a page of 10 products allows another
    // load on scroll, while 7 ends paging. If a store has exactly 20, page 3 is requested and
    // comes back short, which ends it.
    if (searchResultRes.getProducts().size() == pageSize) hasMoreData = true;
  }


  @Override
  public void onRefreshComplete() {

  }

  @Override
  public void killMyself() {

  }

  @Override
  public void showProductList() {
    // Finishes the load-more footer's loading state, shows the list, and dismisses the dialog
    // opened by showLoading in loadProducts.
    productAdapter.getLoadMoreModule().loadMoreComplete();
    rcList.setVisibility(View.VISIBLE);
    hideLoading();
  }

  @Override
  public void showMessage(String message) {
    if (message == null) {
      return;
    }
    ArmsUtils.makeText(mContext, message);
  }

  @OnClick({
          R.id.toolbar_back, R.id.iv_clear_search, R.id.tv_search, R.id.iv_category_all, R.id.layout_share
  })
  public void onClick(View view) {
    // toolbar_back and layout_share reach default and do nothing here.
    switch (view.getId()) {
      case R.id.iv_clear_search:
        // Clearing the text also hides the clear icon through searchTextWatcher; no reload
        // happens.
        etSearch.getText().clear();
        etSearch.clearFocus();
        break;
      case R.id.tv_search:
        pageIndex = 1;
        loadProducts();
        break;
      case R.id.iv_category_all:
        Intent intent = new Intent(getActivity(), StoreCategoryAllActivity.class);
        intent.putExtra("partyId", partyId);
        getActivity().startActivity(intent);
        break;
      default:
        break;
    }
  }


  @Override
  public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
    boolean handled = false;
    // IME_NULL covers the Enter key from a hardware keyboard; a load starts only when
    // AppUtils.isFastDoubleClick returns false.
    if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
      if (!AppUtils.isFastDoubleClick()) {
        searchKeyword = textView.getText().toString();
        pageIndex = 1;
        loadProducts();
      }
    }
    // Returning false leaves the editor action unconsumed, so the system's default handling still
    // runs.
    return handled;
  }

  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    // Builds the Dagger component from the app component and this view, then injects this
    // fragment.
    DaggerStoreYskTabComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_store_ysk_tab, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // Reading partyId from the arguments covers a fragment recreated by the system through the
    // no-argument constructor.
    partyId = getArguments().getString("partyId");

    titleBar.setText("");
    layoutShare.setVisibility(View.VISIBLE);
    // The share tap casts the host to StoreDetailActivity, so this fragment expects that activity
    // as its host.
    layoutShare.setOnClickListener(v -> ((StoreDetailActivity) getActivity()).showShareDialog());
    btnBack.setOnClickListener(v -> getActivity().onBackPressed());

    etSearch.setOnEditorActionListener(this);
    etSearch.addTextChangedListener(searchTextWatcher);
    // Order matters here: the adapter must exist before setupLoadMore attaches to it and before
    // the results of loadProducts are shown in it.
    setupAdapter();
    setupLoadMore();
    loadProducts();
  }

  public View createTabView(int position, List<SearchResultRes.CategorysBean> categorys) {
    // The label lives in this view's tv_category_name, which updateTabStyle recolors when
    // selection changes.
    View itemView = LayoutInflater.from(mContext).inflate(R.layout.tab_store_category_item_layout, null);
    TextView tabTv = itemView.findViewById(R.id.tv_category_name);
    tabTv.setText(categorys.get(position).getCategoryName());
    return itemView;
  }

  /**
   * Selected tabs get white text on the shape_tab_green_bg_r6 background and are selected in the
   * TabLayout; unselected ones get base_dark_text and no background. A null tab returns at once,
   * and a tab without a custom view ends in the caught NullPointerException and stays unstyled.
   */
  private void updateTabStyle(boolean isSelected, TabLayout.Tab tab) {
    if (tab == null) {
      return;
    }
    try {
      if (isSelected) {
        TextView nameTV = tab.getCustomView().findViewById(R.id.tv_category_name);
        nameTV.setTextColor(getResources().getColor(R.color.white));
        nameTV.setBackgroundResource(R.drawable.shape_tab_green_bg_r6);
        tab.select();
      } else {
        TextView nameTV = tab.getCustomView().findViewById(R.id.tv_category_name);
        nameTV.setTextColor(getResources().getColor(R.color.base_dark_text));
        nameTV.setBackground(null);
      }
    } catch (NullPointerException e) {
    }
  }

  /**
   * 搜索框内容监听
   */
  TextWatcher searchTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
      // Whitespace-only text such as "  " counts as empty and hides the clear icon.
      if (editable == null || editable.toString().trim().isEmpty()) {
        ivClearSearch.setVisibility(View.GONE);
      } else {
        ivClearSearch.setVisibility(View.VISIBLE);
      }
    }
  };

}
