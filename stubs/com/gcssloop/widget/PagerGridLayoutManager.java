// Stand-in for PagerGridLayoutManager (com.gcssloop.widget) PagerGridLayoutManager, written from the app's calls.
package com.gcssloop.widget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lays items out in pages of rows x columns cells, filled row by row; pages follow each other in
 * the scroll direction, one page per RecyclerView size. With a wrap_content height the height is
 * rows x the height of an item. A PageListener hears the number of pages and the page in view
 * (0-based); PagerGridSnapHelper makes scrolling stop on page bounds.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int mRows;
    private final int mColumns;
    private final int mOrientation;
    private int mOffset;
    private int mLastPageLength;
    private int mPageCount = -1;
    private int mCurrentPage = -1;
    private PageListener mPageListener;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.mRows = rows;
        this.mColumns = columns;
        this.mOrientation = orientation;
    }

    public void setPageListener(PageListener pageListener) {
        this.mPageListener = pageListener;
        if (pageListener != null && mPageCount >= 0) {
            pageListener.onPageSizeChanged(mPageCount);
            pageListener.onPageSelect(mCurrentPage);
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    int getPageSize() {
        return mRows * mColumns;
    }

    int getPageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    int getPageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    boolean isHorizontal() {
        return mOrientation == HORIZONTAL;
    }

    /** Scroll offset in the paging direction. */
    int getOffset() {
        return mOffset;
    }

    /** Length of one page in the paging direction. */
    int getPageLength() {
        return isHorizontal() ? getPageWidth() : getPageHeight();
    }

    int getPageCount() {
        return Math.max(0, (getItemCount() + getPageSize() - 1) / getPageSize());
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state,
                          int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        if (View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY) {
            int itemHeight = 0;
            if (state.getItemCount() > 0) {
                int itemWidth = (width - getPaddingLeft() - getPaddingRight()) / mColumns;
                View child = getChildCount() > 0 ? getChildAt(0) : recycler.getViewForPosition(0);
                measureItem(child, itemWidth, getChildMeasureSpec(0, View.MeasureSpec.UNSPECIFIED, 0,
                        child.getLayoutParams().height, false));
                itemHeight = getDecoratedMeasuredHeight(child) + margins(child, false);
                if (child.getParent() == null) {
                    recycler.recycleView(child);
                }
            }
            int wanted = itemHeight * mRows + getPaddingTop() + getPaddingBottom();
            height = View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.isPreLayout()) {
            return;
        }
        int pageCount = getPageCount();
        int pageLength = getPageLength();
        if (pageLength != mLastPageLength) {
            // The page size changed: stay on the same page.
            mOffset = Math.max(0, mCurrentPage) * pageLength;
            mLastPageLength = pageLength;
        }
        mOffset = Math.max(0, Math.min(Math.max(0, pageCount - 1) * pageLength, mOffset));
        fill(recycler);
        if (pageCount != mPageCount) {
            mPageCount = pageCount;
            if (mPageListener != null) {
                mPageListener.onPageSizeChanged(pageCount);
            }
        }
        if (pageLength > 0) {
            selectPage(Math.round(mOffset / (float) pageLength));
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return isHorizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !isHorizontal();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        int max = Math.max(0, (getPageCount() - 1) * getPageLength());
        int newOffset = Math.max(0, Math.min(max, mOffset + delta));
        int consumed = newOffset - mOffset;
        mOffset = newOffset;
        fill(recycler);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && getPageLength() > 0) {
            selectPage(Math.round(getOffset() / (float) getPageLength()));
        }
    }

    @Override
    public void scrollToPosition(int position) {
        mOffset = position / getPageSize() * getPageLength();
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int targetOffset = targetPosition / getPageSize() * getPageLength();
        float direction = Math.signum(targetOffset - getOffset());
        return isHorizontal() ? new PointF(direction, 0) : new PointF(0, direction);
    }

    @Override
    public int computeHorizontalScrollOffset(@NonNull RecyclerView.State state) {
        return isHorizontal() ? mOffset : 0;
    }

    @Override
    public int computeHorizontalScrollRange(@NonNull RecyclerView.State state) {
        return isHorizontal() ? getPageCount() * getPageWidth() : getPageWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(@NonNull RecyclerView.State state) {
        return getPageWidth();
    }

    @Override
    public int computeVerticalScrollOffset(@NonNull RecyclerView.State state) {
        return isHorizontal() ? 0 : mOffset;
    }

    @Override
    public int computeVerticalScrollRange(@NonNull RecyclerView.State state) {
        return isHorizontal() ? getPageHeight() : getPageCount() * getPageHeight();
    }

    @Override
    public int computeVerticalScrollExtent(@NonNull RecyclerView.State state) {
        return getPageHeight();
    }

    private void selectPage(int page) {
        if (page != mCurrentPage) {
            mCurrentPage = page;
            if (mPageListener != null) {
                mPageListener.onPageSelect(page);
            }
        }
    }

    /** Shows the items whose cells are in view at the current offset, and recycles the rest. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int pageWidth = getPageWidth();
        int pageHeight = getPageHeight();
        if (pageWidth > 0 && pageHeight > 0) {
            int itemWidth = pageWidth / mColumns;
            int itemHeight = pageHeight / mRows;
            Rect visible = new Rect(0, 0, getWidth(), getHeight());
            Rect cell = new Rect();
            for (int position = 0; position < getItemCount(); position++) {
                int page = position / getPageSize();
                int index = position % getPageSize();
                int left = getPaddingLeft() + (isHorizontal() ? page * pageWidth : 0)
                        + index % mColumns * itemWidth - (isHorizontal() ? mOffset : 0);
                int top = getPaddingTop() + (isHorizontal() ? 0 : page * pageHeight)
                        + index / mColumns * itemHeight - (isHorizontal() ? 0 : mOffset);
                cell.set(left, top, left + itemWidth, top + itemHeight);
                if (Rect.intersects(cell, visible)) {
                    View child = recycler.getViewForPosition(position);
                    addView(child);
                    measureItem(child, itemWidth,
                            View.MeasureSpec.makeMeasureSpec(itemHeight - margins(child, false), View.MeasureSpec.EXACTLY));
                    layoutDecoratedWithMargins(child, cell.left, cell.top, cell.right, cell.bottom);
                }
            }
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    private void measureItem(View child, int itemWidth, int heightSpec) {
        Rect insets = new Rect();
        calculateItemDecorationsForChild(child, insets);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                Math.max(0, itemWidth - margins(child, true) - insets.left - insets.right), View.MeasureSpec.EXACTLY);
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(
                    Math.max(0, View.MeasureSpec.getSize(heightSpec) - insets.top - insets.bottom), View.MeasureSpec.EXACTLY);
        }
        child.measure(widthSpec, heightSpec);
    }

    private static int margins(View child, boolean horizontal) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return horizontal ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
    }

    public interface PageListener {
        /** The number of pages changed (also told on the first layout). */
        void onPageSizeChanged(int pageSize);

        /** The page now in view, counted from 0. */
        void onPageSelect(int pageIndex);
    }
}
