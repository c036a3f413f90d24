/*
 * Binds views from a fragment layout to a CategoryFragment and routes their clicks to it. The
 * constructor looks up three views it stores on the fragment and twenty-one clickable views, and
 * gives each clickable view a debouncing listener that forwards to the fragment's single onClick
 * method. It keeps its own references to the clickable views so that unbind can later detach every
 * listener and drop the fragment reference. Call the constructor once per inflated view tree and
 * unbind at most once afterwards.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CategoryFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks these bindings as already
   * cleared.
   */
  private CategoryFragment target;

  /**
   * Each of these fields holds a clickable view found in the constructor, so that unbind can
   * remove its listener without looking it up again.
   */
  private View bannerView;

  private View category1View;

  private View category2View;

  private View category3View;

  private View category4View;

  private View category5View;

  private View category6View;

  private View maleView;

  private View xnxgView;

  private View nfmxtView;

  private View gdyyView;

  private View skinView;

  private View fsgwsView;

  private View wgyyView;

  private View kidsView;

  private View femaleView;

  private View byasView;

  private View bjspView;

  private View moreView;

  private View searchView;

  private View allCategoryView;

  /**
   * Every lookup here uses ButterKnife's required variants, so a missing id or a view of the wrong
   * type throws instead of leaving a null field or skipped listener. The description string passed
   * with each id only feeds that exception's message.
   */
  public CategoryFragment_ViewBinding(final CategoryFragment target, View source) {
    this.target = target;

    // One local is reused for each lookup, and each result is copied into its own field before the
    // next lookup replaces it.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleBar'", MarqueeTextView.class);
    // The banner is both a field and a click source, so it is looked up once and then cast. The
    // fragment field and the listener therefore share the same view instance.
    view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'onClick'");
    target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    bannerView = view;
    // ButterKnife's DebouncingOnClickListener drops repeated taps that arrive before the previous
    // click has been released. A quick double tap therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls this same method, so the fragment can only tell the sources apart
        // by the clicked view, for example by v.getId().
        target.onClick(v);
      }
    });
    // This list view is stored on the fragment only; no listener is attached here.
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'", RecyclerView.class);
    // From here on, each view is bound for its click only, so the fragment gets no field for it.
    // The binding's own field is the only reference kept.
    view = Utils.findRequiredView(source, R.id.iv_category_1, "method 'onClick'");
    category1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_2, "method 'onClick'");
    category2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_3, "method 'onClick'");
    category3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_4, "method 'onClick'");
    category4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_5, "method 'onClick'");
    category5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category_6, "method 'onClick'");
    category6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_male, "method 'onClick'");
    maleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_xnxg, "method 'onClick'");
    xnxgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_nfmxt, "method 'onClick'");
    nfmxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_gdyy, "method 'onClick'");
    gdyyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_skin, "method 'onClick'");
    skinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fsgws, "method 'onClick'");
    fsgwsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_wgyy, "method 'onClick'");
    wgyyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_kids, "method 'onClick'");
    kidsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_female, "method 'onClick'");
    femaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_byas, "method 'onClick'");
    byasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bjsp, "method 'onClick'");
    bjspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_more, "method 'onClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The search text view is wired the same way as the image and layout tiles, so a tap on it
    // also goes through the shared onClick.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last of the twenty-one click bindings. Each one stored in a field here has a
    // matching listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.tv_all_category, "method 'onClick'");
    allCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Detaches everything the constructor attached, so the fragment and its views can be released
   * when the view tree is destroyed.
   */
  @Override
  public void unbind() {
    CategoryFragment target = this.target;
    // A second call finds the target already null and throws instead of failing with a
    // NullPointerException on the view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the teardown that follows, so the target field already reads as
    // cleared while the rest of the teardown runs.
    this.target = null;

    // Only the three views the constructor assigned to the fragment are nulled here. Click-only
    // views were never stored on the fragment.
    target.titleBar = null;
    target.ivBanner = null;
    target.rcLikeList = null;

    // Each anonymous listener captured the final target parameter, so a view that kept its
    // listener would still reach the fragment. Removing the listener and then nulling the field
    // breaks that chain for each of the twenty-one views.
    bannerView.setOnClickListener(null);
    bannerView = null;
    category1View.setOnClickListener(null);
    category1View = null;
    category2View.setOnClickListener(null);
    category2View = null;
    category3View.setOnClickListener(null);
    category3View = null;
    category4View.setOnClickListener(null);
    category4View = null;
    category5View.setOnClickListener(null);
    category5View = null;
    category6View.setOnClickListener(null);
    category6View = null;
    maleView.setOnClickListener(null);
    maleView = null;
    xnxgView.setOnClickListener(null);
    xnxgView = null;
    nfmxtView.setOnClickListener(null);
    nfmxtView = null;
    gdyyView.setOnClickListener(null);
    gdyyView = null;
    skinView.setOnClickListener(null);
    skinView = null;
    fsgwsView.setOnClickListener(null);
    fsgwsView = null;
    wgyyView.setOnClickListener(null);
    wgyyView = null;
    kidsView.setOnClickListener(null);
    kidsView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
    byasView.setOnClickListener(null);
    byasView = null;
    bjspView.setOnClickListener(null);
    bjspView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    // The last view is cleared in the same two steps as the others. After this the binding holds
    // no view or fragment references, and only a new instance can rebind.
    allCategoryView.setOnClickListener(null);
    allCategoryView = null;
  }
}
