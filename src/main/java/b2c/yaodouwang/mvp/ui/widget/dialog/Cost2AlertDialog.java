/*
 * A confirm/cancel dialog showing a title and two labelled amounts. The texts come from the
 * five-argument constructor, or from setCost1 and setCost2 for the two amounts. They are copied
 * into the views once in onCreateView, so later setter calls do not change a dialog already on
 * screen. Cancel and confirm each call the listener from setListener and do not close the dialog
 * themselves.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 确认取消2灰色对比的款式
 */
public class Cost2AlertDialog extends BaseDialogFragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_label1)
    TextView tvLabel1;
    @BindView(R.id.tv_label2)
    TextView tvLabel2;
    @BindView(R.id.tv_cost1)
    TextView tvCost1;
    @BindView(R.id.tv_cost2)
    TextView tvCost2;
    @BindView(R.id.tv_dialog_cancel)
    TextView mTvDialogCancel;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;

    private DialogBtnClickedListener listener;
    private String title,label1,label2,cost1,cost2;

    private Unbinder unbinder;

    public Cost2AlertDialog() {
    }

    /**
     * Mind the argument order: each label comes right before its amount, which differs from the
     * order of the field declarations.
     */
    public Cost2AlertDialog(String title, String label1,String cost1, String label2, String cost2) {
        this.title = title;
        this.label1 = label1;
        this.label2 = label2;
        this.cost1 = cost1;
        this.cost2 = cost2;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View root = inflater.inflate(R.layout.dialog_2_cost_layout, container);
        unbinder= ButterKnife.bind(this,root);
        // A null title or label leaves the layout's own text in place, whereas the two amounts
        // below are written without a null check.
        if(title!=null){
            tvTitle.setText(title);
        }
        if(label1!=null){
            tvLabel1.setText(label1);
        }
        if(label2!=null){
            tvLabel2.setText(label2);
        }
        tvCost1.setText(cost1);
        tvCost2.setText(cost2);
        return root;
    }

    /**
     * tv_title is bound here too but falls to the default branch, so tapping it has no effect.
     */
    @OnClick({R.id.tv_title,R.id.tv_dialog_cancel,R.id.tv_dialog_confirm})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.tv_dialog_cancel:
                listener.cancelClicked();
                break;
            case R.id.tv_dialog_confirm:
                listener.confirmClicked();
                break;
            default:

                break;

        }
    }
    /**
     * dialog销毁时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }
    public interface DialogBtnClickedListener{
        void cancelClicked();
        void confirmClicked();
    }

    public void setCost1(String cost1) {
        this.cost1 = cost1;
    }

    public void setCost2(String cost2) {
        this.cost2 = cost2;
    }
}
