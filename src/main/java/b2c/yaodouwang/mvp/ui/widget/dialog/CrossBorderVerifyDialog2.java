/*
 * The host sets a DialogBtnListener, and each button forwards to it; the dialog itself only checks
 * input and shows results. The saved flag records that saveSucc has run, and onCreateView reads
 * it, so a view rebuilt after a save still shows confirm enabled.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;

/**
 * Cross-border buyer check: the card number and its code are saved first (doVerify, then
 * saveSucc), the ID card photo may be uploaded (uploadIdCard, then setIdCardUrl), and confirm
 * goes on with the order once the card is saved.
 */
public class CrossBorderVerifyDialog2 extends BaseDialogFragment {
    private DialogBtnListener listener;
    private ImageView ivIdCard;
    private CheckBox cbAgree;
    private TextView tvConfirm;
    private boolean saved;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.ScaleFastDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The text fields stay local because only the verify click reads them.
        View view = inflater.inflate(R.layout.dialog_cross_border2_layout, container);
        EditText etCardNo = view.findViewById(R.id.et_card_no);
        EditText etCode = view.findViewById(R.id.et_code);
        ivIdCard = view.findViewById(R.id.iv_id_card);
        cbAgree = view.findViewById(R.id.cb_agree);
        tvConfirm = view.findViewById(R.id.tv_dialog_confirm);
        // Confirm starts disabled until saveSucc has run, so dialogConfirm cannot be reached
        // before the card save is reported.
        tvConfirm.setEnabled(saved);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_verify).setOnClickListener(v -> {
            String cardNo = etCardNo.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            // Both values are trimmed first, so input of only spaces counts as empty; a toast is
            // shown and no doVerify call is made.
            if (TextUtils.isEmpty(cardNo) || TextUtils.isEmpty(code)) {
                ArmsUtils.makeText(getContext(), "输入信息不能为空");
                return;
            }
            if (listener != null) {
                listener.doVerify(cardNo, code);
            }
        });
        // The upload carries the agreement box's state at the moment of the tap; setIdCardUrl
        // later writes that same state back.
        ivIdCard.setOnClickListener(v -> {
            if (listener != null) {
                listener.uploadIdCard(cbAgree.isChecked());
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.dialogConfirm();
            }
        });
        return view;
    }

    /**
     * The card was saved: the order may go on.
     */
    public void saveSucc() {
        saved = true;
        // saveSucc may arrive before the view exists; then only the flag is set and onCreateView
        // applies it.
        if (tvConfirm != null) {
            tvConfirm.setEnabled(true);
        }
    }

    /**
     * Shows the uploaded ID card photo; isAgree is the agreement state the upload started with.
     */
    public void setIdCardUrl(boolean isAgree, String url) {
        // Before the view is created there is nothing to show, so the result is dropped.
        if (ivIdCard == null) {
            return;
        }
        cbAgree.setChecked(isAgree);
        GlideArms.with(ivIdCard).load(url).into(ivIdCard);
    }

    public void setListener(DialogBtnListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnListener {
        void doVerify(String cardNo, String code);

        void dialogConfirm();

        void uploadIdCard(boolean isAgree);
    }
}
