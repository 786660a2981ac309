/*
 * A list view with an optional search bar, a filter picker and pull-to-refresh, wrapping a
 * RecyclerView whose layout is chosen from XML attributes. The constructors run init, which
 * inflates the bound layout, reads the attributes, wires the search bar and filter dialog, and
 * builds a linear, grid or staggered layout manager. Each query typed into the search bar is
 * handed to the SearchRecyclerBaseAdapter's filter, and the filter dialog switches which field
 * that adapter filters on. An adapter must be set before the user types or picks a filter, because
 * those handlers call it directly. For width-based grids, onMeasure recomputes the column count
 * whenever the measured width changes.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslSearchRecyclerBinding;
import helper.wdsi.com.util.RealmSimpleItemTouchHelperCallback;
import helper.wdsi.com.util.RxTextWatcher;

import io.realm.SearchRecyclerBaseAdapter;

public class SearchableRecyclerView extends FrameLayout {
    /**
     * Both grid settings hold -1 when their attribute is absent; init requires exactly one of them
     * for the Grid type.
     */
    private int gridSpanCount;
    private int gridWidthPx;
    private GridLayoutManager gridManager;
    private StaggeredGridLayoutManager staggeredGridManager;
    private Type type;
    /**
     * Index of the chosen filter, used in both filterTexts and filterFields, so those two arrays
     * must be parallel and the same length.
     */
    private int FilterBy = 0;
    private String[] filterFields = new String[]{};
    private String[] filterTexts = new String[]{};
    private SearchRecyclerBaseAdapter adapter;
    private OnRefreshListener onRefreshListener;
    private Context context;
    private boolean isRefreshing;
    private boolean isRefreshable;
    private boolean isSearchable;
    private boolean swipeToDelete;
    private RealmSimpleItemTouchHelperCallback realmSimpleItemTouchHelperCallback;
    private OnLoadMoreListener onLoadMoreListener;
    private  TslSearchRecyclerBinding binding;
    private boolean showShowLoadMore;
    private boolean hasLoadMoreFired;
    private int bufferItems = 3;
    /**
     * Starts at -1 so the first measure pass always sets the span count.
     */
    private int lastMeasuredWidth = -1;

    public SearchableRecyclerView(Context context) {
        super(context);
        init(context, null);
    }

    public SearchableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SearchableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Values of zero or below become 0; the value is stored before init runs.
     */
    public SearchableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int bufferItems) {
        super(context, attrs, defStyleAttr);
        this.bufferItems = bufferItems <= 0 ? 0 : bufferItems;
        init(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // If gridWidthPx is -1, we don't do anything
        if (gridWidthPx != -1 && gridManager != null && lastMeasuredWidth != getMeasuredWidth()) {
            // Set span count here if using width
            int spanCount = Math.max(1, getMeasuredWidth() / gridWidthPx);
            gridManager.setSpanCount(spanCount);
            lastMeasuredWidth = getMeasuredWidth();
        }
    }

    private void init(Context context, AttributeSet attrs) {

        int defaultSpanCount = 2;
        // Inflation comes first because initAttrs writes the hint and clear icon straight into the
        // bound search bar.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_search_recycler, this, true);

        initAttrs(context, attrs);
        this.context = context;
        if (isSearchable) {
            binding.tslRsContainerSearch.setVisibility(VISIBLE);
        } else {
            binding.tslRsContainerSearch.setVisibility(GONE);
        }
        // The filter dialog marks the current FilterBy entry as checked.
        binding.tslRsFaFilter.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            builder.setTitle(R.string.tsl_filter_by);
            builder.setSingleChoiceItems(filterTexts, FilterBy, (dialog, which) -> {
                binding.tslRsRecyclerSearchBar.setFocusableInTouchMode(true);
                binding.tslRsRecyclerSearchBar.setFocusable(true);
                binding.tslRsRecyclerSearchBar.setText("");
                // FilterBy is updated before the hint is built, so the hint shows the label that
                // was just picked.
                FilterBy = which;
                binding.tslRsRecyclerSearchBar.setHint(context.getString(R.string.tsl_search_by) + " " + filterTexts[FilterBy]);
                if (FilterBy >= 0) {
                    // The adapter switches to the field that matches the picked label, then clears
                    // the query so the whole list shows under the new key.
                    adapter.changeFilterKey(filterFields[FilterBy]);
                    adapter.filter("");
                }
                dialog.dismiss();
            });
            builder.setNegativeButton(R.string.tsl_cancel,
                    (dialog, which) -> dialog.dismiss());
            // The dialog can only be closed by picking an entry or by pressing cancel.
            builder.setCancelable(false);
            builder.show();
        });
        binding.tslRsRecyclerSearchBar.addTextChangedListener(new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int before, int count) {
                // Every text change goes straight to the adapter, so an adapter must already be
                // set.
                adapter.filter(text);
            }
        });


        binding.tslRsContainerSwipeRefresh.setEnabled(isRefreshable);
        if (isRefreshable) {
            binding.tslRsContainerSwipeRefresh.setOnRefreshListener(recyclerViewRefreshListener);
            binding.tslRsContainerSwipeRefresh.setColorSchemeResources(R.color.tsl_green_thick,
                    R.color.tsl_yellow_thick,
                    R.color.tsl_red_light,
                    R.color.tsl_sky_blue);

        }

        // The layout type attribute defaults to 0, so this check only fails if no type was
        // assigned at all.
        if (type == null) {
            throw new IllegalStateException("A type has to be specified via XML attribute");
        }

        switch (type) {
            case LinearLayout:
                binding.tslRsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                break;
            case Grid:
                throwIfSwipeToDeleteEnabled();

                // Grid needs exactly one of span count or item width.
                if (gridSpanCount == -1 && gridWidthPx == -1) {
                    throw new IllegalStateException("For GridLayout, a span count or item width has to be set");
                }

                if (gridSpanCount != -1 && gridWidthPx != -1) {
                    throw new IllegalStateException("For GridLayout, a span count and item width can not both be set");
                }
                // With an item width, 2 columns are used only until the first measure pass
                // replaces them with a count based on width.
                int spanCount = gridSpanCount != -1 ? gridSpanCount : defaultSpanCount;
                gridManager = new GridLayoutManager(getContext(), spanCount);
                gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        int spanSize;
                        // The load-more row spans all columns
                        switch (adapter.getItemViewType(position)){
                            // View type 101 fills a whole row, so with 3 columns it gets span size
                            // 3; every other item takes one column.
                            case 101:
                                spanSize = gridManager.getSpanCount();
                                break;
                            default:
                                spanSize = 1;
                        }
                        return spanSize;
                    }
                });
                binding.tslRsRecycler.setLayoutManager(gridManager);
                break;
            case StaggeredGridLayout:
                // Staggered grids default to 2 columns; the item width attribute does not affect
                // this type.
                int spanCount2 = gridSpanCount == -1 ? 2 : gridSpanCount;
                staggeredGridManager = new StaggeredGridLayoutManager(spanCount2, StaggeredGridLayoutManager.VERTICAL);
                binding.tslRsRecycler.setLayoutManager(staggeredGridManager);
                break;
            // LinearLayoutWithHeaders has no case of its own, so choosing it lands here and
            // throws.
            default:
                throw new IllegalStateException("The type attribute has to be set.");
        }

        binding.tslRsRecycler.setHasFixedSize(true);

        // The touch callback is made here but gets its adapter only in setAdapter, so it has to
        // exist before an adapter is set.
        if (swipeToDelete) {
            realmSimpleItemTouchHelperCallback = new RealmSimpleItemTouchHelperCallback();
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(realmSimpleItemTouchHelperCallback);
            mItemTouchHelper.attachToRecyclerView(binding.tslRsRecycler);
        }

    }

    /**
     * Works only for grid and staggered types; for the linear type neither manager is built, so
     * this throws.
     */
    public void setOrientation(int orientation){
        if(gridManager != null){
            gridManager.setOrientation(orientation);
        }
        else if(staggeredGridManager != null){
            staggeredGridManager.setOrientation(orientation);
        }
        else{
            throw new IllegalStateException("Error init of your LayoutManager");
        }
    }

    private void throwIfSwipeToDeleteEnabled() {
        if (swipeToDelete) {
            throw new IllegalStateException("SwipeToDelete not supported with this layout type: " + type.name());
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Reads the adapter back from the RecyclerView and casts it, so setAdapter must come first.
     */
    public void enableShowLoadMore() {
        showShowLoadMore = true;
        ((SearchRecyclerBaseAdapter) binding.tslRsRecycler.getAdapter()).addLoadMore();
    }

    public void disableShowLoadMore() {
        showShowLoadMore = false;
        ((SearchRecyclerBaseAdapter) binding.tslRsRecycler.getAdapter()).removeLoadMore();
    }

    private void initAttrs(Context context, AttributeSet set) {
        TypedArray attrArray = context.obtainStyledAttributes(set, R.styleable.TSLRealmSearchView);
        // Search is shown by default, while refresh and swipe-to-delete are off unless the XML
        // turns them on.
        isSearchable = attrArray.getBoolean(R.styleable.TSLRealmSearchView_tslIsSearchable, true);
        int hint = attrArray.getResourceId(R.styleable.TSLRealmSearchView_tslSearchHint, R.string.tsl_default_search_hint);
        binding.tslRsRecyclerSearchBar.setHint(hint);

        int clearDrawable = attrArray.getResourceId(R.styleable.TSLRealmSearchView_tslClearDrawable, -1);
        if (clearDrawable != -1) {
            binding.tslRsRecyclerSearchBar.setClearDrawable(ContextCompat.getDrawable(context, clearDrawable));
        }
        isRefreshable = attrArray.getBoolean(R.styleable.TSLRealmSearchView_tslIsRefreshable, false);

        // The attribute integer is used as an ordinal of Type: 0 LinearLayout, 1 Grid, 2
        // LinearLayoutWithHeaders, 3 StaggeredGridLayout.
        int typeInt = attrArray.getInt(R.styleable.TSLRealmSearchView_tslLayoutType, 0);
        if (typeInt != -1) {
            this.type = Type.values()[typeInt];
        }

        gridSpanCount = attrArray.getInt(R.styleable.TSLRealmSearchView_tslGridLayoutSpanCount, -1);
        // Reads a dimension converted to whole pixels; -1 means the item width was not set.
        gridWidthPx = attrArray.getDimensionPixelSize(R.styleable.TSLRealmSearchView_tslGridLayoutItemWidth, -1);
        swipeToDelete = attrArray.getBoolean(R.styleable.TSLRealmSearchView_tslSwipeToDelete, false);

        // The TypedArray goes back to the framework once all values are read, so it must not be
        // used after this.
        attrArray.recycle();
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        binding.tslRsRecycler.addItemDecoration(decor);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decor, int index) {
        binding.tslRsRecycler.addItemDecoration(decor, index);
    }

    public void removeItemDecoration(RecyclerView.ItemDecoration decor) {
        binding.tslRsRecycler.removeItemDecoration(decor);
    }

    public void setItemViewCacheSize(int itemViewCacheSize) {
        binding.tslRsRecycler.setItemViewCacheSize(itemViewCacheSize);
    }


    public void smoothScrollToPosition(int position) {
        binding.tslRsRecycler.smoothScrollToPosition(position);
    }

    public void scrollToPosition(int position) {
        binding.tslRsRecycler.scrollToPosition(position);
    }

    public RecyclerView getRecycleView() {
        return binding.tslRsRecycler;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    /**
     * Ignored when refresh is not enabled. The stored flag lets the swipe listener skip the
     * callback while a refresh started in code is still shown.
     */
    public void setRefreshing(boolean refreshing) {
        if (isRefreshable) {
            isRefreshing = refreshing;
            binding.tslRsContainerSwipeRefresh.setRefreshing(refreshing);
            Log.d("rdx", isRefreshing + "   setRefreshing: " + binding.tslRsContainerSwipeRefresh.isRefreshing());
        }
    }
    public  void resetHasLoadMoreFired(){
        hasLoadMoreFired = false;

    }

    /**
     * filterTexts and filterFields must be parallel and non-empty, since index 0 is read at once
     * for the hint. The filter resets to the first entry, and the empty query then lists every
     * item.
     */
    public void setAdapter(SearchRecyclerBaseAdapter adapter,
                           String[] filterTexts, String[] filterFields) {
        this.adapter = adapter;
        binding.tslRsRecycler.setAdapter(adapter);
        if (swipeToDelete) {
            realmSimpleItemTouchHelperCallback.setAdapter(adapter);
        }
        this.filterTexts = filterTexts;
        this.filterFields = filterFields;
        FilterBy = 0;
        binding.tslRsRecyclerSearchBar.setHint(context.getString(R.string.tsl_search_by) + " " + this.filterTexts[FilterBy]);
        this.adapter.filter("");
    }

    /**
     * Runs the adapter's filter again with an empty query instead of calling RecyclerView's
     * notify.
     */
    public void notifyDataSetChanged() {
        adapter.filter("");
    }


    /**
     * Keeps the current filter arrays and FilterBy, and does not re-run the filter.
     */
    public void setAdapter(SearchRecyclerBaseAdapter adapter) {
        this.adapter = adapter;
        binding.tslRsRecycler.setAdapter(adapter);
        if (swipeToDelete) {
            realmSimpleItemTouchHelperCallback.setAdapter(adapter);
        }

    }


    private enum Type {
        LinearLayout,
        Grid,
        LinearLayoutWithHeaders,
        StaggeredGridLayout,
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
         void onLoadMore(Object id);
    }

    /**
     * A field initializer runs before the constructor body, so this listener already exists when
     * init attaches it.
     */
    private SwipeRefreshLayout.OnRefreshListener recyclerViewRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            Log.d("rdx", isRefreshing + "onRefresh: " + onRefreshListener);
            // The callback runs only when no refresh is already marked active and a listener is
            // set.
            if (!isRefreshing && onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        }
    };

}
