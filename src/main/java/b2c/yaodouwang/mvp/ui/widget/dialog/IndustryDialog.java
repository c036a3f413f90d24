/*
 * Loads the industry names from resources into a plain ListView each time the view is created. A
 * tap passes the name at that position to the listener, if one is set, and then dismisses the
 * dialog either way.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

/**
 * Lets the buyer pick an industry (string array industry_list); the choice goes to the listener
 * and closes the dialog.
 */
public class IndustryDialog extends BaseDialogFragment {
    private IndustrySelectedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setNoTitle();
        View view = inflater.inflate(R.layout.dialog_industry_layout, container);
        ListView lvIndustry = view.findViewById(R.id.lv_industry);
        String[] industries = getResources().getStringArray(R.array.industry_list);
        // The adapter and the click handler share the same array, so a clicked position maps
        // straight to the name shown in that row.
        lvIndustry.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, industries));
        lvIndustry.setOnItemClickListener((parent, itemView, position, id) -> {
            if (listener != null) {
                listener.onIndustrySelected(industries[position]);
            }
            // Dismiss runs even when no listener is set, so any tap on a row closes the dialog.
            dismiss();
        });
        return view;
    }

    public void setListener(IndustrySelectedListener listener) {
        this.listener = listener;
    }

    public interface IndustrySelectedListener {
        void onIndustrySelected(String industry);
    }
}
