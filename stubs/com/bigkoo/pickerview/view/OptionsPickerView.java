// Stand-in for Android-PickerView (com.bigkoo.pickerview) OptionsPickerView, written from the app's calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-column options picker shown as a panel at the bottom of the decor view, over a dimmed
 * background: tapping an option selects it, "确定" reports the selection to the listener, "取消" or
 * a tap outside closes it.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder config;
    private final List<T> items = new ArrayList<>();
    private int selected;
    private FrameLayout rootView;
    private ListView listView;
    private BaseAdapter adapter;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.config = builder;
    }

    /** Sets the options to choose from; the selection goes back to the builder's select option. */
    public void setPicker(List<T> optionsItems) {
        items.clear();
        if (optionsItems != null) {
            items.addAll(optionsItems);
        }
        selected = Math.max(0, Math.min(config.option1, items.size() - 1));
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void show() {
        if (rootView == null) {
            createViews();
        }
        if (rootView.getParent() == null) {
            decorView().addView(rootView);
        }
        adapter.notifyDataSetChanged();
        listView.setSelection(selected);
    }

    public void dismiss() {
        // The panel is taken off the screen at once here; the library's picker plays its exit
        // animation before removing its views.
        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public boolean isShowing() {
        return rootView != null && rootView.getParent() != null;
    }

    private ViewGroup decorView() {
        if (config.decorView != null) {
            return config.decorView;
        }
        return ((Activity) config.context).getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private void createViews() {
        Context context = config.context;
        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(config.bgColor);
        panel.setClickable(true);
        rootView.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = barButton(context, "取消", config.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = barButton(context, "确定", config.submitColor);
        submit.setOnClickListener(v -> {
            dismiss();
            if (!items.isEmpty() && config.optionsSelectListener != null) {
                // The second and third indexes are always 0 in this stub, which shows a single
                // column; the library's picker can show up to three linked wheels and reports the
                // index chosen on each.
                config.optionsSelectListener.onOptionsSelect(selected, 0, 0, v);
            }
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, dp(44), 1));
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        panel.addView(bar);

        // A plain list stands in for the library's wheel: here the selection moves only when a row
        // is tapped, while the library's wheel selects whatever item is scrolled to its centre.
        listView = new ListView(context);
        listView.setDivider(null);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
                row.setGravity(Gravity.CENTER);
                row.setMinHeight(dp(40));
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSizeContent);
                row.setTextColor(position == selected ? config.textColorCenter : config.textColorOut);
                row.setText(String.valueOf(items.get(position)));
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selected = position;
            adapter.notifyDataSetChanged();
        });
        panel.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(200)));
    }

    private TextView barButton(Context context, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSizeSubCal);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(16), 0, dp(16), 0);
        return button;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                config.context.getResources().getDisplayMetrics());
    }
}
