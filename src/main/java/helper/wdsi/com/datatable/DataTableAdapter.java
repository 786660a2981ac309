/*
 * Adapts a DataTableView's item list into three row kinds and pages it. Data rows come from the
 * listener's createView and are filled by DataBaseView.bind, and the empty row takes its icon and
 * message from the table. The adapter keeps the list it is given and appends to it, so the owner
 * sees the null placeholder in its own list; the adapter itself never removes it. mLoadingMore
 * blocks repeat page requests until the owner clears it through setLoadingMore.
 */
package helper.wdsi.com.datatable;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.view.EmptyView;

import java.util.List;

/**
 * DataTableView's rows. An empty list shows one EmptyView with the table's icon and message; a
 * null item is the load-more placeholder. When the last row is shown and the table has more
 * pages, the placeholder is appended and the next page is asked for.
 */
public class DataTableAdapter<Item> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each kind gets its own holder class in onCreateViewHolder, and onBindViewHolder tells the
     * kinds apart by that class.
     */
    private static final int VIEW_ROW = 0;
    private static final int VIEW_LOAD_MORE = 1;
    private static final int VIEW_EMPTY = 2;

    private final List<Item> mItems;
    private final DataTableView.OnProcessListener<Item, ?> mListener;
    private final DataTableView<Item> mTable;
    private final OnLoadMoreListener mLoadMoreListener;
    private boolean mLoadingMore;

    public DataTableAdapter(List<Item> items, DataTableView.OnProcessListener<Item, ?> listener,
                            DataTableView<Item> table, OnLoadMoreListener loadMoreListener) {
        mItems = items;
        mListener = listener;
        mTable = table;
        mLoadMoreListener = loadMoreListener;
    }

    public void setLoadingMore(boolean loadingMore) {
        mLoadingMore = loadingMore;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the EmptyView can show; a list of one item also
        // reports 1.
        return mItems.isEmpty() ? 1 : mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mItems.isEmpty()) return VIEW_EMPTY;
        // The empty check must come first, because with no items position 0 has nothing to get.
        return mItems.get(position) == null ? VIEW_LOAD_MORE : VIEW_ROW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_EMPTY) return new EmptyViewHolder(new EmptyView(parent.getContext()));
        if (viewType == VIEW_LOAD_MORE) return new LoadMoreHolder(new LoadMoreView(parent.getContext()));
        return new RowHolder(mListener.createView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyViewHolder) {
            ((EmptyViewHolder) holder).emptyView.onBindData(mTable.getIconText(), mTable.getMessage());
        } else if (holder instanceof RowHolder) {
            ((RowHolder<Item>) holder).row.bind(mItems.get(position));
            // Paging fires only when the last entry is bound. With 10 items, binding position 9
            // triggers it, unless a load is pending or the table reports its end.
            if (position == mItems.size() - 1 && !mLoadingMore && !mTable.isEndOfList()) {
                mLoadingMore = true;
                // The list may not change while it is being laid out.
                holder.itemView.post(() -> {
                    // With 10 items the placeholder lands at index 10, which is the position
                    // notified next.
                    mItems.add(null);
                    notifyItemInserted(mItems.size() - 1);
                    mLoadMoreListener.onLoadMore();
                });
            }
        }
    }

    static class RowHolder<Item> extends RecyclerView.ViewHolder {
        final DataBaseView<Item> row;

        RowHolder(DataBaseView<Item> row) {
            super(row);
            this.row = row;
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
