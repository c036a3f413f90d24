package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.text.Html;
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
 * Dialog with a title, HTML content and one confirm button that defaults to "确定".
 */
public class BasicBtnWithTitleDialog extends BaseDialogFragment {
    @BindView(R.id.tv_dialog_title)
    TextView mTvDialogTitle;
    @BindView(R.id.tv_dialog_content)
    TextView mTvDialogContent;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;

    private Unbinder unbinder;
    private DialogBtnClickedListener listener;
    private String titleMsg, contentMsg, positiveBtn;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Applied before inflation so the dialog window shows no title bar.
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_basic_title_layout, container);
        unbinder = ButterKnife.bind(this, view);
        mTvDialogTitle.setText(titleMsg);
        // contentMsg must be set before the view is created; the content is parsed as HTML.
        mTvDialogContent.setText(Html.fromHtml(contentMsg));
        // A null button text falls back to the default label; an empty string is shown as is.
        mTvDialogConfirm.setText(positiveBtn == null ? "确定" : positiveBtn);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_dialog_content, R.id.tv_dialog_confirm})
    public void onClick(View view) {
        // Content clicks are bound too but fall through with no action; only confirm calls the
        // listener.
        switch (view.getId()) {
            case R.id.tv_dialog_confirm:
                // Called without a null check, so setListener must come before any confirm click.
                listener.confirmClicked();
                break;
        }
    }

    public void setContentMsg(String msg) {
        this.contentMsg = msg;
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    public void setTitleMsg(String msg){
        this.titleMsg=msg;
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();
    }
}
