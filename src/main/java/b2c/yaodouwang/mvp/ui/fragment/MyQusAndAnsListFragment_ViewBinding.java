/*
 * Assigns the question-and-answer fragment's RecyclerView and SwipeRefreshLayout from its inflated
 * view, throwing at construction if either id is missing or of another type; unbind nulls both
 * fields and throws if called twice.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyQusAndAnsListFragment_ViewBinding implements Unbinder {
  private MyQusAndAnsListFragment target;

  public MyQusAndAnsListFragment_ViewBinding(final MyQusAndAnsListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyQusAndAnsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding these views after unbind.
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
