/*
 * Hosts a search field, a filter-column picker and a swipe-to-refresh RecyclerView, and hands all
 * data fetching to an OnProcessListener. Options come from XML attributes and then from fluent
 * setters. Builder must run first because it creates the item list and sets the listener, and
 * build must run after it because it creates the adapter. A refresh clears the list and asks the
 * listener for a first page. The caller hands each page back through setItems. Text typed into the
 * filter is debounced into a refresh, and load-more requests pass the listener the saved date of
 * the last real record.
 */
package helper.wdsi.com.datatable;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DataTableViewBinding;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DataTableView<Item> extends LinearLayout implements SwipeRefreshLayout.OnRefreshListener {


    private Context mContext;
    private DataTableViewBinding mBinding;
    private List<Item> mItems;
    private String mIconText, mMessage, mSearchHint;
    private boolean mSearchable, mDisableOnCreate, mFilterable, mLoadMore, mRefreshable, mClientSideProcessing,
            mLocalData, mFilterChange;
    private boolean mMultiSelect;
    /**
     * Index into both mFilterColumns and mFilterTexts, so the two arrays must line up and be at
     * least this long.
     */
    private int mFilterBy = 0;
    /**
     * Set by setItems when a returned page is shorter than mMaxRecordPerPage, and cleared on each
     * refresh.
     */
    private boolean mEndOfList;
    private OnProcessListener mListener;
    private int mMinRecordPerPage, mMaxRecordPerPage;
    private DataTableAdapter mAdapter;
    /**
     * Carries filter text into a debounced pipeline that ends in onRefresh.
     */
    private PublishSubject<String> subject;
    private String[] mFilterTexts, mFilterColumns;

    public DataTableView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.data_table_view, this, true);
        mBinding.list.setLayoutManager(new LinearLayoutManager(mContext));
        // Unset attributes default to searchable, filterable, load-more and refreshable on,
        // client-side processing off, and pages of 25 minimum and 50 maximum.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DataTableView);
        mSearchable = a.getBoolean(R.styleable.DataTableView_DTIsSearchable, true);
        mDisableOnCreate = a.getBoolean(R.styleable.DataTableView_DTDisableOnCreate, false);
        mFilterable = a.getBoolean(R.styleable.DataTableView_DTFilterable, true);
        mLoadMore = a.getBoolean(R.styleable.DataTableView_DTLoadMore, true);
        mRefreshable = a.getBoolean(R.styleable.DataTableView_DTRefreshable, true);
        mClientSideProcessing = a.getBoolean(R.styleable.DataTableView_DTClientSideProcessing, false);
        mLocalData = a.getBoolean(R.styleable.DataTableView_DTLocalData, false);
        mMultiSelect = a.getBoolean(R.styleable.DataTableView_DTMultiSelect, false);
        mMinRecordPerPage = a.getInteger(R.styleable.DataTableView_DTPageSizeMin, 25);
        mMaxRecordPerPage = a.getInteger(R.styleable.DataTableView_DTPageSizeMax, 50);
        mSearchHint = a.getString(R.styleable.DataTableView_DTSearchHint);
        a.recycle();
        mBinding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.tsl_red_thick),
                getResources().getColor(R.color.tsl_green_thick),
                getResources().getColor(R.color.tsl_yellow_thick),
                getResources().getColor(R.color.tsl_sky_blue),
                getResources().getColor(R.color.tsl_orange_thick));

        mBinding.list.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.swipeRefresh.setOnRefreshListener(this);
        subject = PublishSubject.create();
        // Emits only after 500 ms with no new text, and drops a value equal to the one emitted
        // before it. Results are observed on the main thread because onRefresh touches views.
        subject.debounce(500, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    onRefresh();
                });
        mBinding.filter.addTextChangedListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldValue, boolean addOrDelete) {
                // A filter-column change clears the text with setText(null). That clearing
                // triggers a refresh only if the old text was not empty, because empty old text
                // means the results were never narrowed. The flag is then reset so later typing
                // always pushes.
                if (mFilterChange) {
                    if (!Utils.isEmpty(oldValue))
                        subject.onNext(s == null ? "" : s);
                } else subject.onNext(s == null ? "" : s);
                mFilterChange = false;
            }
        });
        mBinding.filterFa.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
            builder.setTitle(R.string.tsl_filter_by);
            // Needs mFilterTexts from filterMap or setFilterMap. Picking the already selected
            // column only dismisses the dialog.
            builder.setSingleChoiceItems(mFilterTexts, mFilterBy, (dialog, which) -> {
                if (mFilterBy != which) {
                    mFilterBy = which;
                    mBinding.filter.setHint(mContext.getString(R.string.tsl_search_by) + " " + mFilterTexts[mFilterBy]);
                    mFilterChange = true;
                    mBinding.filter.setText(null);
                }
                dialog.dismiss();
            });
            builder.setNegativeButton(R.string.tsl_cancel, (dialog, which) -> {
                dialog.dismiss();
            });
            builder.setCancelable(false);
            builder.show();
        });
        mBinding.filterFa.setVisibility(mFilterable ? VISIBLE : GONE);
        mBinding.swipeRefresh.setEnabled(mRefreshable);
        mBinding.containerSearch.setVisibility(mSearchable ? VISIBLE : GONE);
        // Falls back to a fixed hint when the attribute is absent; filterMap or setFilterMap later
        // replace it with a per-column hint.
        mBinding.filter.setHint(mSearchHint != null ? mSearchHint : "Search ...");
    }

    // A trailing null item is the load-more placeholder row.
    private void removeLoadMore() {
        if (mItems.size() != 0 && mItems.get(mItems.size() - 1) == null) {
            mItems.remove(mItems.size() - 1);
            // After the removal, size equals the placeholder's old index. For example, a null at
            // index 10 of 11 entries leaves size 10, the position reported as removed.
            mAdapter.notifyItemRemoved(mItems.size());
            mAdapter.setLoadingMore(false);
        }
        // Runs even when no placeholder exists, so a pull-to-refresh spinner also stops when
        // results arrive.
        setRefreshing(false);
    }

    public void setRefreshing(boolean value) {
        mBinding.swipeRefresh.setRefreshing(value);
    }


    @Override
    public void onRefresh() {
        // Does nothing before build(), since the adapter is only created there.
        if (mAdapter != null) {
            mItems.clear();
            mEndOfList = false;
            // Loading icon and message; setItems swaps them for a no-records icon and message.
            mIconText = mContext.getString(R.string.fa_hour_glass);
            mMessage = "Please wait...";
            setRefreshing(true);
            mAdapter.notifyDataSetChanged();
            // The filter column is sent only when the search text is non-blank and a column map
            // exists. Paginated data is requested exactly when client-side processing is off, and
            // a null lastDate marks a first-page request.
            mListener.onProcessing(mBinding.filter.getText().toString(),
                    (mBinding.filter.getText().toString().trim().equals("") || mFilterColumns == null) ? null : mFilterColumns[mFilterBy],
                    !mClientSideProcessing,
                    mMaxRecordPerPage, null, null);
        }
    }

    public boolean isEndOfList() {
        // With load-more disabled, the list always reports that it is at its end.
        return !mLoadMore || mEndOfList;
    }

    public void notifyDataSetChanged() {
        // Valid only after build(), since the adapter is null until then.
        getAdapter().notifyDataSetChanged();
    }

    public String getIconText() {
        return mIconText;
    }

    public void setIconText(String iconText) {
        this.mIconText = iconText;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public void setFilterText(String text) {
        mBinding.filter.setText(text);
    }

    public List<Item> getItems() {
        return mItems;
    }

    public void setItems(List<Item> items) {
        mIconText = mContext.getString(R.string.fa_sad);
        mMessage = mContext.getString(R.string.tsl_sorry_no_records_found);
        // Compares against the maximum page size. With a maximum of 50, a page of 30 items ends
        // the list, while a full page of 50 leaves more to fetch.
        mEndOfList = items.size() < mMaxRecordPerPage;
        // Drops any load-more placeholder before appending, so it never sits between two pages.
        removeLoadMore();
        if (items.size() != 0)
            mItems.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    public DataTableAdapter getAdapter() {
        return mAdapter;
    }

    public boolean isLoadMore() {
        return mLoadMore;
    }

    public void setLoadMore(boolean loadMore) {
        this.mLoadMore = loadMore;
    }

    public boolean isClientSideProcessing() {
        return mClientSideProcessing;
    }

    public void setClientSideProcessing(boolean clientSideProcessing) {
        this.mClientSideProcessing = clientSideProcessing;
    }

    /**
     * Must be called before any other setup that uses the list, because it creates the list that
     * build passes to the adapter.
     */
    public <View extends DataBaseView<Item>> DataTableView Builder(OnProcessListener<Item, View> listener) {
        mItems = new ArrayList<>();
        this.mListener = listener;
        return this;
    }

    public DataTableView filterMap(String[] columns, String[] displayNames) {
        mFilterColumns = columns;
        mFilterTexts = displayNames;
        // Keeps the current mFilterBy index, so the new arrays must be at least that long.
        if (mFilterTexts != null)
            mBinding.filter.setHint(mContext.getString(R.string.tsl_search_by) + " " + mFilterTexts[mFilterBy]);
        return this;
    }

    public DataTableView search(String text) {
        // Non-empty text goes into the field, which fires the text watcher and a debounced
        // refresh. Empty text only updates the hint.
        if (!Utils.isEmpty(text))
            mBinding.filter.setText(text);
        else if (mFilterTexts != null) {
            mBinding.filter.setHint(mContext.getString(R.string.tsl_search_by) + " " + mFilterTexts[mFilterBy]);
        }
        return this;
    }

    public DataTableView disableOnCreate(boolean disableOnCreate) {
        // Read only inside build(), so it matters only when called before build().
        mDisableOnCreate = disableOnCreate;
        return this;
    }

    public DataTableView filterable(boolean filterable) {
        mFilterable = filterable;
        mBinding.filterFa.setVisibility(mFilterable ? VISIBLE : GONE);
        return this;
    }

    public DataTableView loadMore(boolean loadMore) {
        mLoadMore = loadMore;
        return this;
    }

    public DataTableView refreshable(boolean refreshable) {
        mRefreshable = refreshable;
        mBinding.swipeRefresh.setEnabled(mRefreshable);
        return this;
    }

    public DataTableView searchable(boolean searchable) {
        mSearchable = searchable;
        mBinding.containerSearch.setVisibility(mSearchable ? VISIBLE : GONE);
        return this;
    }

    public void build() {
        // The last item is the load-more placeholder, so the last real record is at size - 2.
        mAdapter = new DataTableAdapter(mItems, mListener, DataTableView.this, () ->
                mListener.onProcessing(mBinding.filter.getText().toString(),
                        (mBinding.filter.getText().toString().trim().equals("") || mFilterColumns == null) ? null : mFilterColumns[mFilterBy],
                        !mClientSideProcessing,
                        mMaxRecordPerPage, mListener.getSavedDate(mItems.get(mItems.size() - 2)), null));
        mBinding.list.setAdapter(mAdapter);
        // Starts the first fetch right away unless disabled by attribute or setter.
        if (!mDisableOnCreate)
            onRefresh();
    }

    public void setFilterMap(String[] mFilterColumns, String[] mFilterTexts) {
        this.mFilterColumns = mFilterColumns;
        this.mFilterTexts = mFilterTexts;
        // Unlike filterMap, this resets the selection to the first column.
        this.mFilterBy = 0;
        if (mFilterTexts != null)
            mBinding.filter.setHint(mContext.getString(R.string.tsl_search_by) + " " + mFilterTexts[mFilterBy]);
    }

    public interface OnProcessListener<Item, View extends DataBaseView<Item>> {

        View createView(Context context);

        /**
         * Supplies the cursor value passed as lastDate when the next page is requested.
         */
        String getSavedDate(Item item);

        void onProcessing(String search, String filterColumn, boolean enablePaginatedData, int maxRecordPerPage, String lastDate, String status);
    }
}
