/*
 * Shows a titled dialog with scrollable text and a confirm button; its texts are given through
 * setters before the view is created. onCreateView sets the title, renders content2 as HTML and
 * labels the button with btnMsg, or "我知道了" when btnMsg is null. Taps on confirm and close go to
 * the listener, which must be set before the dialog can be tapped.
 */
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

public class MScrollContentTitleDialog extends BaseDialogFragment {

    @BindView(R.id.tv_dialog_content1)
    TextView mContent1;
    @BindView(R.id.tv_dialog_content2)
    TextView mContent2;
    @BindView(R.id.tv_dialog_title)
    TextView mTvDialogTitle;
    @BindView(R.id.tv_dialog_confirm)
    TextView mTvDialogConfirm;
    private Unbinder unbinder;
    private String content1;
    private String content2;
    private String titleMsg;
    private String btnMsg;
    private MScrollContentTitleDialog.DialogBtnClickedListener listener;

    /**
     * The close icon has no field; only its click is bound, and it reaches this method like
     * confirm does.
     */
    @OnClick({R.id.iv_dialog_close, R.id.tv_dialog_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_dialog_close:
                listener.closeClicked();
                break;
            case R.id.tv_dialog_confirm:
                listener.confirmClicked();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_mscroll_content_title_layout, container);
        unbinder = ButterKnife.bind(this, view);
        mTvDialogTitle.setText(titleMsg);
        // content2 is read as HTML markup, so tags in it format the text rather than showing as
        // literal characters.
        mContent2.setText(Html.fromHtml(content2));
        // A null btnMsg falls back to the default label; an empty string is shown as an empty
        // button.
        mTvDialogConfirm.setText(btnMsg==null?"我知道了":btnMsg);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields through ButterKnife's unbinder.
        unbinder.unbind();
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();
        void closeClicked();
    }

    public void setListener(MScrollContentTitleDialog.DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public void setTitleMsg(String titleMsg) {
        this.titleMsg = titleMsg;
    }

    public void setBtnMsg(String btnMsg) {
        this.btnMsg = btnMsg;
    }
}
