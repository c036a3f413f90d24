/*
 * Connects the home fragment to its inflated layout. The constructor looks up each required view
 * in the source tree, stores it in the matching field on the fragment, and attaches one debounced
 * click listener to each of five views, all of which forward to the fragment's single
 * onViewClicked handler. The binder keeps the target and the five clickable views so that unbind
 * can later null the fragment's fields and detach those listeners. The intended order is to
 * construct once after inflation and unbind once before the views go away.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.StatusBarHeightView;
import b2c.yaodouwang.mvp.ui.widget.scroll.BaseNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import io.github.staray.library.VerticalScrollTextView;

public class HomeNewFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; becoming null is also what marks the bindings as
   * already cleared.
   */
  private HomeNewFragment target;

  /**
   * Each clickable view is kept in its own field because unbind must reach these exact views again
   * to remove their listeners after the fragment's fields are nulled.
   */
  private View viewTvSearch;

  private View viewTvSloganMore;

  private View viewLayoutHomeQualify;

  private View viewIvPolicyAndRule;

  private View viewLayoutCallService;

  public HomeNewFragment_ViewBinding(final HomeNewFragment target, View source) {
    this.target = target;

    View view;
    // Finds the view by id and casts it to the given class in one step; if the id is absent from
    // the source tree the lookup fails, and the quoted text names the field in that failure
    // message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvSlogan = Utils.findRequiredViewAsType(source, R.id.vTv_slogan, "field 'tvSlogan'", VerticalScrollTextView.class);
    target.fixHeaderBgLayout = Utils.findRequiredViewAsType(source, R.id.layout_fix_header_bg, "field 'fixHeaderBgLayout'", FrameLayout.class);
    target.ivFixHeader = Utils.findRequiredViewAsType(source, R.id.iv_fix_header, "field 'ivFixHeader'", ImageView.class);
    target.barHeightView = Utils.findRequiredViewAsType(source, R.id.bar_height_view, "field 'barHeightView'", StatusBarHeightView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.banners, "field 'homeBanner'", Banner.class);
    target.scrollHomeContent = Utils.findRequiredViewAsType(source, R.id.scroll_home_content, "field 'scrollHomeContent'", BaseNestedScrollView.class);
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.layout_search_content, "field 'searchContentLayout'", LinearLayout.class);
    // The search text view is both a field and a click target, so it is found once as a plain
    // View, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // Remembered here so that unbind can clear its listener.
    viewTvSearch = view;
    // The debounced listener collapses rapid repeat taps into one call to doClick, so the
    // fragment's handler is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method, so the fragment has to tell the views apart by
        // the id of the view it receives.
        target.onViewClicked(v);
      }
    });
    target.hotWordsLayout = Utils.findRequiredViewAsType(source, R.id.layout_hot_words, "field 'hotWordsLayout'", LinearLayout.class);
    target.rcKingKong = Utils.findRequiredViewAsType(source, R.id.rc_kingkong, "field 'rcKingKong'", RecyclerView.class);
    target.backProgressKK = Utils.findRequiredViewAsType(source, R.id.kingkong_back_progress, "field 'backProgressKK'", FrameLayout.class);
    // Found without a cast, so this field receives the view as a plain View.
    target.frontProgressKK = Utils.findRequiredView(source, R.id.kingkong_front_progress, "field 'frontProgressKK'");
    target.rcFloorList = Utils.findRequiredViewAsType(source, R.id.rc_floor_list, "field 'rcFloorList'", RecyclerView.class);
    target.layoutFixHeader = Utils.findRequiredViewAsType(source, R.id.layout_fix_header, "field 'layoutFixHeader'", FrameLayout.class);
    target.layoutHomeHeader = Utils.findRequiredViewAsType(source, R.id.layout_home_header, "field 'layoutHomeHeader'", RelativeLayout.class);
    target.ivHomeHeader = Utils.findRequiredViewAsType(source, R.id.iv_home_header, "field 'ivHomeHeader'", ImageView.class);
    target.ivHeaderSloganLogo = Utils.findRequiredViewAsType(source, R.id.iv_header_slogan_logo, "field 'ivHeaderSloganLogo'", ImageView.class);
    target.ivHeaderSloganImg = Utils.findRequiredViewAsType(source, R.id.iv_header_slogan_img, "field 'ivHeaderSloganImg'", ImageView.class);
    target.ivSearchLogo = Utils.findRequiredViewAsType(source, R.id.iv_search_logo, "field 'ivSearchLogo'", ImageView.class);
    target.mTvHeaderSlogan = Utils.findRequiredViewAsType(source, R.id.tv_header_slogan, "field 'mTvHeaderSlogan'", TextView.class);
    // This view has no matching field on the fragment; it is found only so that a click listener
    // can be attached.
    view = Utils.findRequiredView(source, R.id.tv_slogan_more, "method 'onViewClicked'");
    viewTvSloganMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_home_qualify, "method 'onViewClicked'");
    viewLayoutHomeQualify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_policy_and_rule, "method 'onViewClicked'");
    viewIvPolicyAndRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_call_service, "method 'onViewClicked'");
    viewLayoutCallService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeNewFragment target = this.target;
    // A second unbind call fails here, because the first call has already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that any later unbind is rejected by the check above.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.tvSlogan = null;
    target.fixHeaderBgLayout = null;
    target.ivFixHeader = null;
    target.barHeightView = null;
    target.homeBanner = null;
    target.scrollHomeContent = null;
    target.searchContentLayout = null;
    target.tvSearch = null;
    target.hotWordsLayout = null;
    target.rcKingKong = null;
    target.backProgressKK = null;
    target.frontProgressKK = null;
    target.rcFloorList = null;
    target.layoutFixHeader = null;
    target.layoutHomeHeader = null;
    target.ivHomeHeader = null;
    target.ivHeaderSloganLogo = null;
    target.ivHeaderSloganImg = null;
    target.ivSearchLogo = null;
    target.mTvHeaderSlogan = null;

    // Removing each listener breaks the view's link back to the fragment through the anonymous
    // listener; the view field is then dropped as well.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewTvSloganMore.setOnClickListener(null);
    viewTvSloganMore = null;
    viewLayoutHomeQualify.setOnClickListener(null);
    viewLayoutHomeQualify = null;
    viewIvPolicyAndRule.setOnClickListener(null);
    viewIvPolicyAndRule = null;
    viewLayoutCallService.setOnClickListener(null);
    viewLayoutCallService = null;
  }
}
