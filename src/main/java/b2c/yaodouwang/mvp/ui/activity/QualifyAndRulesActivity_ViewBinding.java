/*
 * Wires a QualifyAndRulesActivity to its layout. The constructor finds the four panels by id and
 * gives each of the nineteen clickable labels a debouncing listener that forwards to the
 * activity's onClick. It also gathers the tab labels and the image views into lists. Each clicked
 * view is kept in a field so unbind can later null the activity's fields, detach every listener
 * and drop those references; unbind throws if called a second time.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QualifyAndRulesActivity_ViewBinding implements Unbinder {
  private QualifyAndRulesActivity target;

  /**
   * Kept only so unbind can reach each view again to remove its click listener; the activity has
   * no fields of its own for the rule and notice labels.
   */
  private View tab1View;
  private View tab2View;
  private View tab3View;
  private View tab4View;
  private View rule1View;
  private View rule2View;
  private View rule3View;
  private View rule4View;
  private View rule5View;
  private View rule6View;
  private View rule7View;
  private View rule8View;
  private View rule9View;
  private View rule10View;
  private View publicShow1View;
  private View publicShow2View;
  private View publicShow3View;
  private View publicShow4View;
  private View publicShow5View;

  public QualifyAndRulesActivity_ViewBinding(QualifyAndRulesActivity target, View source) {
    // Stored so unbind can find the activity; unbind sets it to null to mark the binding as
    // cleared.
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the expected class, so a
    // layout change surfaces as soon as the activity binds.
    target.layoutTab1 = Utils.findRequiredViewAsType(source, R.id.layout_tab1, "field 'layoutTab1'", ScrollView.class);
    target.layoutTab2 = Utils.findRequiredViewAsType(source, R.id.layout_tab2, "field 'layoutTab2'", LinearLayout.class);
    target.layoutTab3 = Utils.findRequiredViewAsType(source, R.id.layout_tab3, "field 'layoutTab3'", LinearLayout.class);
    target.layoutTab4 = Utils.findRequiredViewAsType(source, R.id.layout_tab4, "field 'layoutTab4'", LinearLayout.class);
    // The "method 'onClick'" text only names this binding in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.tv_tab1, "method 'onClick'");
    tab1View = view;
    // DebouncingOnClickListener ignores clicks that arrive before a re-enable step, posted after
    // the first click, has run, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures target, so it keeps the activity reachable until unbind removes
        // it.
        target.onClick(v);
      }
    });
    // Every tab label gets its own listener instance, but all four forward to the same onClick,
    // which maps tv_tab1 to tv_tab4 onto panels 0 to 3.
    view = Utils.findRequiredView(source, R.id.tv_tab2, "method 'onClick'");
    tab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab3, "method 'onClick'");
    tab3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab4, "method 'onClick'");
    tab4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The ten rule labels follow the same pattern; onClick tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_rule1, "method 'onClick'");
    rule1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule2, "method 'onClick'");
    rule2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule3, "method 'onClick'");
    rule3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule4, "method 'onClick'");
    rule4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule5, "method 'onClick'");
    rule5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule6, "method 'onClick'");
    rule6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule7, "method 'onClick'");
    rule7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule8, "method 'onClick'");
    rule8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule9, "method 'onClick'");
    rule9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule10, "method 'onClick'");
    rule10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The five notice labels are wired the same way and also dispatch through the one onClick
    // switch.
    view = Utils.findRequiredView(source, R.id.tv_public_show1, "method 'onClick'");
    publicShow1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_public_show2, "method 'onClick'");
    publicShow2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_public_show3, "method 'onClick'");
    publicShow3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_public_show4, "method 'onClick'");
    publicShow4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_public_show5, "method 'onClick'");
    publicShow5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The tab labels bound as click targets above are looked up again here as TextViews. Since
    // each lookup throws rather than returning null, the filtered list always holds all four in
    // tab order.
    target.tvTabs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_tab1, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab2, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab3, "field 'tvTabs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tv_tab4, "field 'tvTabs'", TextView.class));
    // Five image views in order; the activity pairs index i with imageUrls[i], so the order here
    // decides which image each view shows.
    target.ivQualifyImgs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_qualify_img1, "field 'ivQualifyImgs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_qualify_img2, "field 'ivQualifyImgs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_qualify_img3, "field 'ivQualifyImgs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_qualify_img4, "field 'ivQualifyImgs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.iv_qualify_img5, "field 'ivQualifyImgs'", ImageView.class));
  }

  @Override
  public void unbind() {
    QualifyAndRulesActivity target = this.target;
    // A second call fails here with a clear message instead of reaching the already nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binder no longer refers to the activity, even though the local copy is
    // still used below.
    this.target = null;

    // From here on the activity's bound fields are null, so its code must not touch them once
    // unbinding has happened.
    target.layoutTab1 = null;
    target.layoutTab2 = null;
    target.layoutTab3 = null;
    target.layoutTab4 = null;
    target.tvTabs = null;
    target.ivQualifyImgs = null;

    // Removing each listener releases the captured activity; the field is then nulled so the
    // binder holds no views either.
    tab1View.setOnClickListener(null);
    tab1View = null;
    tab2View.setOnClickListener(null);
    tab2View = null;
    tab3View.setOnClickListener(null);
    tab3View = null;
    tab4View.setOnClickListener(null);
    tab4View = null;
    // The release order does not matter, since each view and listener pair is independent of the
    // others.
    rule1View.setOnClickListener(null);
    rule1View = null;
    rule2View.setOnClickListener(null);
    rule2View = null;
    rule3View.setOnClickListener(null);
    rule3View = null;
    rule4View.setOnClickListener(null);
    rule4View = null;
    rule5View.setOnClickListener(null);
    rule5View = null;
    rule6View.setOnClickListener(null);
    rule6View = null;
    rule7View.setOnClickListener(null);
    rule7View = null;
    rule8View.setOnClickListener(null);
    rule8View = null;
    rule9View.setOnClickListener(null);
    rule9View = null;
    rule10View.setOnClickListener(null);
    rule10View = null;
    // The notice labels are released last, in the same listener-then-field order.
    publicShow1View.setOnClickListener(null);
    publicShow1View = null;
    publicShow2View.setOnClickListener(null);
    publicShow2View = null;
    publicShow3View.setOnClickListener(null);
    publicShow3View = null;
    publicShow4View.setOnClickListener(null);
    publicShow4View = null;
    publicShow5View.setOnClickListener(null);
    publicShow5View = null;
  }
}
