// Stand-in for MVPArms (com.jess.arms) BaseHolder, written from the app's calls.
package com.jess.arms.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * ViewHolder of a DefaultAdapter: binds its ButterKnife fields to the item view and shows one item
 * in setData.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    public BaseHolder(@NonNull View itemView) {
        super(itemView);
        // Unlike MVPArms, no click listener is set on the item view.
        ButterKnife.bind(this, itemView);
    }

    public abstract void setData(@NonNull T data, int position);
}
