// Stand-in for Android-PickerView (com.bigkoo.pickerview) OnOptionsSelectListener, written from the app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Told which option was confirmed; the app's pickers have one column, so options2/3 are 0. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
