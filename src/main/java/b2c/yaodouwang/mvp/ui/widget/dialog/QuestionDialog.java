/*
 * After binding its views with ButterKnife, the dialog shows a count of 0 out of MAX_LENGTH. A
 * TextWatcher keeps that count current and also cuts the text back to MAX_LENGTH. Confirm trims
 * the text and passes it to the listener only when something is left, while cancel simply
 * dismisses.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.utils.ArmsUtils;

/**
 * Asks a question about a product: a text of up to MAX_LENGTH characters with a live count;
 * confirm hands the text to the listener.
 */
public class QuestionDialog extends BaseDialogFragment {
    /**
     * Upper bound on the question's length, used both to cut the text and in the counter.
     */
    private static final int MAX_LENGTH = 100;

    @BindView(R.id.et_dialog_content)
    EditText etDialogContent;
    @BindView(R.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R.id.tv_dialog_cancel)
    TextView tvDialogCancel;
    @BindView(R.id.tv_dialog_confirm)
    TextView tvDialogConfirm;

    private Unbinder unbinder;
    private DialogBtnClickedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_question_layout, container);
        unbinder = ButterKnife.bind(this, view);
        // The format string et_num_limit_fmt receives the current length and the limit, in that
        // order.
        tvTextNum.setText(String.format(getString(R.string.et_num_limit_fmt), 0, MAX_LENGTH));
        etDialogContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text beyond the limit is deleted in place, so 105 characters are cut to the
                // first 100. That edit calls this method again, which then finds the length within
                // bounds and only updates the count.
                if (s.length() > MAX_LENGTH) {
                    s.delete(MAX_LENGTH, s.length());
                }
                tvTextNum.setText(String.format(getString(R.string.et_num_limit_fmt), s.length(), MAX_LENGTH));
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_dialog_confirm:
                String question = etDialogContent.getText().toString().trim();
                // Input of only whitespace trims to empty, so a toast is shown and the dialog
                // stays open.
                if (TextUtils.isEmpty(question)) {
                    ArmsUtils.makeText(getContext(), "请输入您的问题");
                    return;
                }
                // Confirm does not dismiss here; closing after a question is sent is left to the
                // listener.
                if (listener != null) {
                    listener.confirmClicked(question);
                }
                break;
            default:
                break;
        }
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        void confirmClicked(String question);
    }
}
