/*
 * A bottom dialog that collects a name and an ID card number. Tapping the title reveals a
 * description block, and the close icon dismisses the dialog. Submit checks the trimmed inputs in
 * order and then passes both values to the listener's doVerify. The dialog does not close itself
 * after a successful submit, so that is left to the listener.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class CrossBorderVerifyDialog extends BaseDialogFragment {
    private DialogBtnListener listener;
    private Unbinder unbinder;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id_card)
    EditText etIdCard;
    @BindView(R.id.ll_description)
    LinearLayout llDescription;

    public CrossBorderVerifyDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.ScaleFastDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_cross_border_layout, container);
        unbinder = ButterKnife.bind(this, root);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 and -2 are WindowManager.LayoutParams.MATCH_PARENT and WRAP_CONTENT, giving full
        // width and a height fitted to the content.
        lp.width = -1;
        lp.height = -2;
        window.setAttributes(lp);
        return root;
    }
    /**
     * dialog销毁时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close, R.id.tv_title, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_title:
                // The description is only ever shown here; nothing in this dialog hides it again.
                llDescription.setVisibility(View.VISIBLE);
            break;
            case R.id.btn_submit:
                // Checks stop at the first failure and show a toast: empty name first, then empty
                // ID number, then an ID number that AppUtils.isIdentityLegal rejects. For example,
                // a filled name with a blank ID shows only the ID prompt.
                if(etName.getText().toString().trim().isEmpty()){
                    UIUtils.showToast(getActivity(),"请填写“真实姓名”");
                }else if(etIdCard.getText().toString().trim().isEmpty()){
                    UIUtils.showToast(getActivity(),"请填写身份证号");
                }else if(!AppUtils.isIdentityLegal(etIdCard.getText().toString().trim())){
                    UIUtils.showToast(getActivity(),"请输入正确身份证号");
                }else if(listener!=null){
                    listener.doVerify(etName.getText().toString().trim(),etIdCard.getText().toString().trim());
                }
                break;
        }
    }

    public void setListener(DialogBtnListener listener) {
        this.listener = listener;
    }
    public interface DialogBtnListener{
        void doVerify(String name,String idCard);
    }


}
