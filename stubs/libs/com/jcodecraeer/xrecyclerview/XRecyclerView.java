/*
 * Small stand-in for the XRecyclerView library (com.jcodecraeer.xrecyclerview),
 * written for this project from its callers.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * 带下拉刷新头和加载更多尾的 RecyclerView：刷新头固定占适配器位置 0，
 * 开启加载更多时末尾多一行加载尾。
 */
public class XRecyclerView extends RecyclerView {

    private static final int TYPE_REFRESH_HEADER = 10000;
    private static final int TYPE_FOOTER = 10001;
    private static final float DRAG_RATE = 2f;

    private boolean mPullRefreshEnabled = true;
    private boolean mLoadingMoreEnabled = true;
    private boolean mRefreshing = false;
    private boolean isLoadingData = false;
    private boolean isNoMore = false;
    private float mLastY = -1;
    private int mRefreshThreshold;
    private int mFooterHeight;

    private TextView mRefreshHeader;
    private TextView mFootView;
    private WrapAdapter mWrapAdapter;
    private LoadingListener mLoadingListener;
    private final AdapterDataObserver mDataObserver = new DataObserver();

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        mRefreshThreshold = (int) (60 * density);
        mFooterHeight = (int) (44 * density);

        mRefreshHeader = new TextView(context);
        mRefreshHeader.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        mRefreshHeader.setPadding(0, 0, 0, (int) (16 * density));
        mRefreshHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRefreshHeader.setText("下拉刷新");
        mRefreshHeader.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        mFootView = new TextView(context);
        mFootView.setGravity(Gravity.CENTER);
        mFootView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mFootView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        mPullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        if (mLoadingMoreEnabled == enabled) {
            return;
        }
        mLoadingMoreEnabled = enabled;
        if (!enabled) {
            isLoadingData = false;
        }
        if (mWrapAdapter != null) {
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    public void refreshComplete() {
        mRefreshing = false;
        setHeaderHeight(0);
        setNoMore(false);
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        showFooter(isNoMore ? "没有更多了" : null);
    }

    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        showFooter(noMore ? "没有更多了" : null);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (mWrapAdapter != null) {
            mWrapAdapter.adapter.unregisterAdapterDataObserver(mDataObserver);
        }
        mWrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mDataObserver);
        }
    }

    /** 返回调用者设置的适配器（不含刷新头和加载尾） */
    @Override
    public Adapter getAdapter() {
        return mWrapAdapter == null ? null : mWrapAdapter.adapter;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) layout;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return mWrapAdapter != null && mWrapAdapter.isContent(position) ? 1 : gridManager.getSpanCount();
                }
            });
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || isLoadingData || !mLoadingMoreEnabled
                || isNoMore || mRefreshing) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        int lastVisible;
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] positions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            lastVisible = positions[0];
            for (int position : positions) {
                lastVisible = Math.max(lastVisible, position);
            }
        } else {
            return;
        }
        // 最后一行内容（加载尾之前的一行）已经显示
        if (layoutManager.getChildCount() > 0 && lastVisible >= layoutManager.getItemCount() - 2) {
            isLoadingData = true;
            showFooter("正在加载...");
            mLoadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mLastY == -1) {
            mLastY = e.getRawY();
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = e.getRawY() - mLastY;
                mLastY = e.getRawY();
                if (isOnTop() && mPullRefreshEnabled && !mRefreshing) {
                    setHeaderHeight(getHeaderHeight() + (int) (deltaY / DRAG_RATE));
                    if (getHeaderHeight() > 0) {
                        return false;
                    }
                }
                break;
            default:
                mLastY = -1;
                if (isOnTop() && mPullRefreshEnabled && !mRefreshing) {
                    if (getHeaderHeight() >= mRefreshThreshold) {
                        mRefreshing = true;
                        setHeaderHeight(mRefreshThreshold);
                        mRefreshHeader.setText("正在刷新...");
                        if (mLoadingListener != null) {
                            mLoadingListener.onRefresh();
                        }
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    private boolean isOnTop() {
        return mRefreshHeader.getParent() != null;
    }

    private int getHeaderHeight() {
        return mRefreshHeader.getLayoutParams().height;
    }

    private void setHeaderHeight(int height) {
        height = Math.max(0, height);
        if (!mRefreshing) {
            mRefreshHeader.setText(height >= mRefreshThreshold ? "释放立即刷新" : "下拉刷新");
        }
        ViewGroup.LayoutParams lp = mRefreshHeader.getLayoutParams();
        lp.height = height;
        mRefreshHeader.setLayoutParams(lp);
    }

    /** text 为 null 时收起加载尾 */
    private void showFooter(String text) {
        mFootView.setText(text);
        ViewGroup.LayoutParams lp = mFootView.getLayoutParams();
        lp.height = text == null ? 0 : mFooterHeight;
        mFootView.setLayoutParams(lp);
    }

    public interface LoadingListener {

        void onRefresh();

        void onLoadMore();
    }

    /** 把调用者的适配器包起来，前面加刷新头，后面加加载尾 */
    private class WrapAdapter extends Adapter<ViewHolder> {

        final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        boolean isContent(int position) {
            return position >= 1 && position <= adapter.getItemCount();
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount() + 1 + (mLoadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (isContent(position)) {
                return adapter.getItemViewType(position - 1);
            }
            return TYPE_FOOTER;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                return new ViewHolder(mRefreshHeader) {
                };
            }
            if (viewType == TYPE_FOOTER) {
                return new ViewHolder(mFootView) {
                };
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (isContent(position)) {
                adapter.onBindViewHolder(holder, position - 1);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
            if (isContent(position)) {
                adapter.onBindViewHolder(holder, position - 1, payloads);
            }
        }

        private boolean isOwn(ViewHolder holder) {
            return holder.itemView == mRefreshHeader || holder.itemView == mFootView;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewAttachedToWindow(ViewHolder holder) {
            if (isOwn(holder)) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                }
            } else {
                adapter.onViewAttachedToWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewDetachedFromWindow(ViewHolder holder) {
            if (!isOwn(holder)) {
                adapter.onViewDetachedFromWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewRecycled(ViewHolder holder) {
            if (!isOwn(holder)) {
                adapter.onViewRecycled(holder);
            }
        }
    }

    /** 把内部适配器的数据变化加上刷新头的偏移转给包装适配器 */
    private class DataObserver extends AdapterDataObserver {

        @Override
        public void onChanged() {
            if (mWrapAdapter != null) {
                mWrapAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (mWrapAdapter != null) {
                mWrapAdapter.notifyItemRangeChanged(positionStart + 1, itemCount);
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (mWrapAdapter != null) {
                mWrapAdapter.notifyItemRangeChanged(positionStart + 1, itemCount, payload);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (mWrapAdapter != null) {
                mWrapAdapter.notifyItemRangeInserted(positionStart + 1, itemCount);
            }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (mWrapAdapter != null) {
                mWrapAdapter.notifyItemRangeRemoved(positionStart + 1, itemCount);
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            if (mWrapAdapter != null) {
                mWrapAdapter.notifyItemMoved(fromPosition + 1, toPosition + 1);
            }
        }
    }
}
