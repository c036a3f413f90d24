/*
 * Shows a confirmation dialog with an optional header image, HTML content and one confirm button.
 * The button label falls back to "确定". Callers set the image resource, content, label and listener
 * before the view is built, and onCreateView applies them once to the ButterKnife-bound views.
 * Clicks are handed to Throttle.getDefault().execute, where the confirm case calls the listener.
 * onDestroy releases the bindings.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.Throttle;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class BasicSuccDialog extends BaseDialogFragment {
    @BindView(R.id.iv_img_title)
    ImageView ivImgTitle;
    @BindView(R.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R.id.tv_dialog_confirm)
    TextView tvDialogConfirm;

    private Unbinder unbinder;
    private String contentMsg, btnMsg;
    private DialogConfirmClickedListener listener;
    /**
     * -1 marks that no image was chosen, and in that case the layout's own image stays in place.
     */
    private int imgRes = -1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_basic_confirm_layout, container);
        unbinder = ButterKnife.bind(this, view);
        // The header image is replaced only when a resource was set and Resources.getDrawable
        // returns a drawable for it.
        if (this.imgRes != -1 && getResources().getDrawable(this.imgRes) != null) {
            ivImgTitle.setImageResource(this.imgRes);
        }
        // The content is parsed as HTML, so markup in contentMsg is rendered.
        tvDialogContent.setText(Html.fromHtml(contentMsg));
        tvDialogConfirm.setText(btnMsg == null ? "确定" : btnMsg);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_dialog_content, R.id.tv_dialog_confirm})
    public void onClick(View view) {
        Throttle.getDefault().execute(() -> {
            // Only the confirm id is handled, so a tap on the content does nothing.
            switch (view.getId()) {
                case R.id.tv_dialog_confirm:
                    listener.confirmClicked();
                    break;
            }
        });
    }

    public void setBtnMsg(String msg) {
        this.btnMsg = msg;
    }

    public void setContentMsg(String contentMsg) {
        this.contentMsg = contentMsg;
    }

    /**
     * The value must be a drawable resource id, since onCreateView loads it with getDrawable and
     * setImageResource.
     */
    public void setImgRes(int res) {
        this.imgRes = res;
    }

    public void setListener(DialogConfirmClickedListener listener) {
        this.listener = listener;
    }

    /**
     * The implementation decides whether to dismiss, because onClick only forwards the click.
     */
    public interface DialogConfirmClickedListener {
        void confirmClicked();
    }
}
