/*
 * Stand-in for BaseQuickAdapter of BaseRecyclerViewAdapterHelper 2.x (com.chad.library), written
 * from this app's adapters and screens: a RecyclerView adapter over a live list (getData() is the
 * list itself) that inflates one item layout and binds each row through convert(); item, long and
 * child clicks; an empty view shown while the list is empty; and a load-more footer. The footer
 * asks the RequestLoadMoreListener for the next page when it is bound (scrolled into view), then
 * waits for loadMoreComplete (ready again), loadMoreEnd (no more pages; gone=true hides it) or
 * loadMoreFail (tap it to retry).
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_EMPTY = 0x10000555;
    private static final int TYPE_LOAD_MORE = 0x10000222;

    private static final int LOAD_MORE_READY = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_FAIL = 2;
    private static final int LOAD_MORE_END = 3;

    protected Context mContext;
    protected List<T> mData;
    private final int mLayoutResId;

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    private View mEmptyView;

    private RequestLoadMoreListener mLoadMoreListener;
    private RecyclerView mLoadMoreRecyclerView;
    private boolean mLoadMoreEnabled;
    private int mLoadMoreStatus = LOAD_MORE_READY;
    private boolean mLoadMoreEndGone;
    /** Bumped on every load-more reset, so a request posted before it is dropped. */
    private int mLoadMoreRequest;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    /** Binds one row; the holder's views are the item layout's. */
    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the list (kept as given, not copied) and makes load-more ready again. */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        if (mLoadMoreListener != null) {
            resetLoadMore();
        }
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        int start = mData.size();
        mData.addAll(newData);
        if (start == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start, newData.size());
        }
    }

    public void setData(int index, T data) {
        mData.set(index, data);
        notifyItemChanged(index);
    }

    /** The layout is inflated against parent (normally the RecyclerView) and shown while the list is empty. */
    public void setEmptyView(int layoutResId, ViewGroup parent) {
        mEmptyView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    /** Turns load-more on; requests are posted to recyclerView so they run after its layout pass. */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        boolean shown = isLoadMoreShown();
        mLoadMoreListener = listener;
        mLoadMoreRecyclerView = recyclerView;
        resetLoadMore();
        notifyLoadMoreChanged(shown);
    }

    private void resetLoadMore() {
        mLoadMoreEnabled = true;
        mLoadMoreStatus = LOAD_MORE_READY;
        mLoadMoreEndGone = false;
        mLoadMoreRequest++;
    }

    public void setEnableLoadMore(boolean enable) {
        boolean shown = isLoadMoreShown();
        mLoadMoreEnabled = enable;
        if (enable) {
            mLoadMoreStatus = LOAD_MORE_READY;
        }
        mLoadMoreRequest++;
        notifyLoadMoreChanged(shown);
    }

    /** The page arrived; the footer asks for the next one when it is bound again. */
    public void loadMoreComplete() {
        setLoadMoreStatus(LOAD_MORE_READY, false);
    }

    /** No more pages: gone=true removes the footer, false leaves it saying so. */
    public void loadMoreEnd(boolean gone) {
        setLoadMoreStatus(LOAD_MORE_END, gone);
    }

    /** The page failed; the footer says so and asks again when tapped. */
    public void loadMoreFail() {
        setLoadMoreStatus(LOAD_MORE_FAIL, false);
    }

    private void setLoadMoreStatus(int status, boolean endGone) {
        if (mLoadMoreListener == null) {
            return;
        }
        boolean shown = isLoadMoreShown();
        mLoadMoreStatus = status;
        mLoadMoreEndGone = endGone;
        mLoadMoreRequest++;
        notifyLoadMoreChanged(shown);
    }

    private boolean isShowingEmpty() {
        return mEmptyView != null && mData.isEmpty();
    }

    private boolean isLoadMoreShown() {
        return mLoadMoreListener != null && mLoadMoreEnabled && !mData.isEmpty()
                && !(mLoadMoreStatus == LOAD_MORE_END && mLoadMoreEndGone);
    }

    private void notifyLoadMoreChanged(boolean wasShown) {
        boolean shown = isLoadMoreShown();
        if (wasShown && !shown) {
            notifyItemRemoved(mData.size());
        } else if (!wasShown && shown) {
            notifyItemInserted(mData.size());
        } else if (shown) {
            notifyItemChanged(mData.size());
        }
    }

    @Override
    public int getItemCount() {
        if (isShowingEmpty()) {
            return 1;
        }
        return mData.size() + (isLoadMoreShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowingEmpty()) {
            return TYPE_EMPTY;
        }
        return position < mData.size() ? TYPE_ITEM : TYPE_LOAD_MORE;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mContext = recyclerView.getContext();
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        BaseViewHolder holder;
        if (viewType == TYPE_EMPTY) {
            FrameLayout box = new FrameLayout(mContext);
            box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (mEmptyView.getParent() != null) {
                ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
            }
            box.addView(mEmptyView);
            holder = new BaseViewHolder(box);
        } else if (viewType == TYPE_LOAD_MORE) {
            TextView footer = new TextView(mContext);
            int pad = (int) (16 * mContext.getResources().getDisplayMetrics().density);
            footer.setPadding(pad, pad, pad, pad);
            footer.setGravity(Gravity.CENTER);
            footer.setTextColor(Color.GRAY);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            footer.setOnClickListener(v -> retryLoadMore());
            holder = new BaseViewHolder(footer);
        } else {
            View view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
            holder = new BaseViewHolder(view);
            final BaseViewHolder row = holder;
            view.setOnClickListener(v -> {
                int position = row.getAdapterPosition();
                if (mOnItemClickListener != null && position >= 0 && position < mData.size()) {
                    mOnItemClickListener.onItemClick(this, v, position);
                }
            });
            view.setOnLongClickListener(v -> {
                int position = row.getAdapterPosition();
                return mOnItemLongClickListener != null && position >= 0 && position < mData.size()
                        && mOnItemLongClickListener.onItemLongClick(this, v, position);
            });
        }
        holder.adapter = this;
        return (K) holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_ITEM) {
            convert(holder, mData.get(position));
        } else if (type == TYPE_LOAD_MORE) {
            if (mLoadMoreStatus == LOAD_MORE_READY) {
                mLoadMoreStatus = LOAD_MORE_LOADING;
                requestLoadMore();
            }
            ((TextView) holder.itemView).setText(footerText());
        }
    }

    private CharSequence footerText() {
        switch (mLoadMoreStatus) {
            case LOAD_MORE_FAIL:
                return "加载失败，点击重试";
            case LOAD_MORE_END:
                return "没有更多数据了";
            default:
                return "正在加载...";
        }
    }

    /** Runs the listener after the current layout pass, unless load-more was reset meanwhile. */
    private void requestLoadMore() {
        final int request = ++mLoadMoreRequest;
        mLoadMoreRecyclerView.post(() -> {
            if (request == mLoadMoreRequest && mLoadMoreStatus == LOAD_MORE_LOADING && mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMoreRequested();
            }
        });
    }

    private void retryLoadMore() {
        if (mLoadMoreStatus != LOAD_MORE_FAIL) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_LOADING;
        mLoadMoreRequest++;
        notifyItemChanged(mData.size());
        mLoadMoreListener.onLoadMoreRequested();
    }

    void onChildClick(BaseViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (mOnItemChildClickListener != null && position >= 0 && position < mData.size()) {
            mOnItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}
