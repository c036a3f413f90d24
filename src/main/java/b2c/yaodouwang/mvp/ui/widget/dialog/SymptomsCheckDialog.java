/*
 * Bottom dialog for picking symptoms. It fills a HistoryLinearLayout with one toggleable TextView
 * per SymptomBean loaded by FileUtils, tracks the selection in symptomsMap, and reports it through
 * DialogBtnClickedListener. The close button calls cancelClicked, and confirm passes the selected
 * texts to confirmClicked. The listener must be set with setListener before either button is
 * tapped. Back presses and outside taps do not dismiss the dialog.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.assets.SymptomBean;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;
import b2c.yaodouwang.mvp.ui.widget.HistoryLinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 症状选择弹窗 */
public class SymptomsCheckDialog extends BaseDialogFragment {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.layout_symptoms)
    HistoryLinearLayout symptomsLayout;
    @BindView(R.id.btn_confirm)
    Button confirmBtn;

    private Unbinder unbinder;
    private DialogBtnClickedListener listener;
    /**
     * Holds only the currently selected texts as keys. Two symptoms with the same text share one
     * key, so confirm reports that text once, and deselecting either one removes it.
     */
    private HashMap<String, Boolean> symptomsMap = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialogStyle);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        setCancelable(false);
        View view = inflater.inflate(R.layout.dialog_symptoms_check_layout, container);
        unbinder = ButterKnife.bind(this, view);

        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        Point size = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(size);
        lp.width = size.x;
        // The window spans the full display width and takes 0.6 of the display height, computed by
        // AppUtils.mul and truncated by intValue.
        lp.height = AppUtils.mul(Double.valueOf(size.y), Double.valueOf(0.6)).intValue();
        window.setAttributes(lp);

        List<SymptomBean> symptomBeans = FileUtils.getSymptomBeanList(getContext());
        autoFixViewLayout(getContext(), symptomBeans, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_close, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                listener.cancelClicked();
                break;
            case R.id.btn_confirm:
                List<String> symptoms = new ArrayList<>();
                // HashMap order is unspecified, so the list may not follow the on-screen order.
                for (String key : symptomsMap.keySet()) {
                    symptoms.add(key);
                }
                listener.confirmClicked(symptoms);
                break;
            default:
                break;
        }
    }

    /**
     * 根据list对象自适应线性布局
     */
    @SuppressLint({"ResourceAsColor", "InflateParams"})
    private void autoFixViewLayout(final Context ctx, List<SymptomBean> symptomBeans, View view) {
        final LayoutInflater inflater = LayoutInflater.from(ctx);
        // A null or empty list leaves the layout empty.
        if (null == symptomBeans || symptomBeans.size() == 0) return;
        for (int i = 0; i < symptomBeans.size(); i++) {
            // attachToRoot is false, so the view gets symptomsLayout's layout params but is added
            // explicitly further down.
            final TextView symptomView = (TextView) inflater.inflate(
                    R.layout.item_symptom_check_view, symptomsLayout, false);
            SymptomBean symptomBean = symptomBeans.get(i);
            symptomView.setText(symptomBean.getText());
            setSymptomView(symptomView, symptomBean.getText(), symptomBean.isActive());
            symptomView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Boolean tag holds the current state and the view's text is the map key,
                    // so a tap flips the tag and adds or removes the key.
                    setSymptomView(symptomView, symptomView.getText().toString(), !(boolean) symptomView
                            .getTag());
                    // The confirm button is enabled while at least one symptom is selected. It is
                    // updated only on taps, so its initial state comes from the layout even when
                    // some beans start active.
                    confirmBtn.setEnabled(symptomsMap.values().size() > 0);
                }
            });
            symptomsLayout.addView(symptomView);
        }
    }

    @SuppressLint("ResourceAsColor")
    private void setSymptomView(TextView symptomView, String key, boolean select) {
        symptomView.setTextColor(getResources().getColor(select ? R.color.white : R.color
                .base_dark_text));
        symptomView.setBackgroundResource(select ? R.drawable.shape_symptom_check_bg : R.drawable
                .shape_symptom_uncheck_bg);
        // The tag has to be set on every call, since the click listener casts it to boolean.
        symptomView.setTag(select);
        if (select) symptomsMap.put(key, true);
        else symptomsMap.remove(key);
    }

    public void setListener(DialogBtnClickedListener listener) {
        this.listener = listener;
    }

    public interface DialogBtnClickedListener {
        void cancelClicked();

        void confirmClicked(List<String> symptomList);
    }
}
