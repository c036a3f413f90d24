/*
 * Presents a successful BindYskResultRes in a non-cancelable, bottom-styled dialog. Before the
 * view is created, the caller supplies the result through setDataBean and the callbacks through
 * setListener. onCreateView then shows the face value when it is present. The close, go-buy and
 * mine-Ysk views each forward to one of the listener's three callbacks, and closing the dialog is
 * left to that listener.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.BindYskResultRes;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class BindYskSuccDialog extends BaseDialogFragment {

    @BindView(R.id.tv_ysk_name)
    TextView tvYskName;
    @BindView(R.id.tv_ysk_amount)
    TextView tvYskAmount;
    @BindView(R.id.tv_go_buy)
    TextView tvGoBuy;
    @BindView(R.id.tv_mine_ysk)
    TextView tvMineYsk;
    @BindView(R.id.layout_content)
    FrameLayout layoutContent;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    private BindYskResultRes dataBean;
    private Unbinder unbinder;
    private DialogBtnClickedListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the dialog is built, for the no-title bottom
        // style to apply.
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle);
        // Back presses and outside touches do not close the dialog, so closing depends on whoever
        // handles the callbacks.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View rootView = inflater.inflate(R.layout.dialog_bind_ysk_succ, container);
        unbinder = ButterKnife.bind(this, rootView);

        // The amount is written only when both the bean and its face value are non-null; otherwise
        // the layout's own text stays. The value goes through doubleValue, String.valueOf and
        // UIUtils.saveExcept0Digits, and is then wrapped in a fixed prefix and suffix.
        if (dataBean != null && dataBean.getDrugCardFaceValue() != null){
            tvYskAmount.setText("面值：" + UIUtils.saveExcept0Digits(String.valueOf(dataBean.getDrugCardFaceValue().doubleValue())) + "元");
        }

        return rootView;
    }

    @OnClick({R.id.iv_close, R.id.tv_go_buy, R.id.tv_mine_ysk})
    public void onClick(View view) {
        // Each clickable id maps to exactly one listener method; other ids are ignored.
        switch (view.getId()) {
            case R.id.iv_close:
                listener.cancelClicked();
                break;
            case R.id.tv_go_buy:
                listener.confirmClicked();
                break;
            case R.id.tv_mine_ysk:
                listener.toMyYsk();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * The bean is read only in onCreateView, so it must be set before the view is created; a later
     * call does not refresh the text.
     */
    public void setDataBean(BindYskResultRes dataBean) {
        this.dataBean = dataBean;
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        void confirmClicked();

        void cancelClicked();

        void toMyYsk();
    }
}
