/*
 * Lets the user pick one cancellation reason from a list and confirm it. The title, subtitle and
 * reason list arrive through the three-argument constructor. onCreateView pins the window to the
 * bottom at full width, fills in the texts and a CancelOrderAdapter, and turns row taps into a
 * single selection that also enables the confirm button. Confirm collects the checked item's value
 * and content and hands them to the listener, while the close icon only dismisses the dialog.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.request.CancelOrderBean;
import b2c.yaodouwang.mvp.ui.adapter.order.CancelOrderAdapter;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public class CancelOrderDialog extends BaseDialogFragment {

    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    private CancelOrderAdapter adapter;
    private Unbinder unbinder;
    private DialogBtnClickedListener listener;
    private String title;
    private String subTitle;
    private List<CancelOrderBean> list;

    public CancelOrderDialog() {
    }

    public CancelOrderDialog(String title, String subTitle, List<CancelOrderBean> list) {
        this.title = title;
        this.subTitle = subTitle;
        this.list = list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_cancel_order_layout, container);
        unbinder = ButterKnife.bind(this, rootView);

        // Window changes are made on the DialogFragment's own dialog, and edits to lp take effect
        // only once they are passed back through setAttributes.
        Window window = getDialog().getWindow();
        //去掉 dialog fragment 周围的默认外边距
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full width and content height, combined with bottom gravity, make the dialog sit as a
        // strip along the bottom edge.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        tvTitle.setText(title);
        tvTip.setText(subTitle);

        adapter = new CancelOrderAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setList(list);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the row container change the selection; taps on other child views
                // of a row are ignored here.
                if (view.getId() == R.id.rl_item) {
                    // Single choice: every item is unchecked except the tapped one. For example,
                    // with three reasons and position 2 tapped, the flags become false, false,
                    // true and the confirm button is enabled.
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position){
                            list.get(i).setCheck(true);
                            btnConfirm.setEnabled(true);
                        } else {
                            list.get(i).setCheck(false);
                        }
                    }
                    // A full refresh makes every row redraw with its new check state, including
                    // the row that lost its mark.
                    adapter.notifyDataSetChanged();
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Closing through the icon does not notify the listener.
                dismiss();
                break;
            case R.id.btn_confirm:
                // Reads the adapter's data; if several items were marked as checked, the last one
                // in list order wins.
                List<CancelOrderBean> data = adapter.getData();
                String selectValue = "";
                String selectRemark = "";
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isCheck()){
                        selectValue = data.get(i).getValue();
                        selectRemark = data.get(i).getContent();
                    }
                }

                // An empty remark means nothing was chosen, or the chosen item has empty content.
                // In that case a toast is shown, the listener is not called and the dialog stays
                // open.
                if (selectRemark.isEmpty()){
                    UIUtils.showToast(getActivity(), "请选择原因");
                    return;
                }

                listener.confirmClicked(selectValue, selectRemark);
                break;
        }
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        /**
         * Called only with a non-empty description: the checked item's value comes first and its
         * content second.
         */
        void confirmClicked(String orderCancelReason, String orderCancelReasonDesc);
    }
}
