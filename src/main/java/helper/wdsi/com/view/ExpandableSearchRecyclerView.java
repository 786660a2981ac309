/*
 * A FrameLayout that inflates a layout holding a search bar, a filter button, a swipe-refresh
 * container and a RecyclerView, and configures them from XML attributes at construction.
 * Construction reads the attributes first, then checks the layout type and builds the matching
 * layout manager, so a missing or unsupported type throws before the view exists. Typing in the
 * search bar and picking a filter field both call filter or changeFilterKey on the shared adapter
 * field, so an adapter has to be set before the user interacts. setAdapter moves a data observer
 * from the previous adapter to the new one. The three-argument overload also installs the parallel
 * label and field arrays that the filter dialog uses.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.content.DialogInterface;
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
import android.view.View;
import android.widget.FrameLayout;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslExpandableSearchRecyclerBinding;
import helper.wdsi.com.util.RealmSimpleItemTouchHelperCallback;
import helper.wdsi.com.util.RxTextWatcher;

import io.realm.ExpandableSearchRecyclerBaseAdapter;
import io.realm.SearchRecyclerBaseAdapter;

public class ExpandableSearchRecyclerView extends FrameLayout{

    private OnRefreshListener onRefreshListener;
    private boolean isRefreshable;
    private boolean isRefreshing;
    private Context context;
    private boolean isSearchable;
    private Type type;

    /**
     * Index into both filterTexts and filterFields, which are read as parallel arrays: the label
     * at an index names the field key at the same index.
     */
    private int FilterBy = 0;
    /**
     * Both arrays stay empty until the three-argument setAdapter supplies them.
     */
    private String[] filterFields = new String[0];
    private String[] filterTexts = new String[0];

    private int bufferItems = 3;
    /**
     * Starts at -1, a value no measured width can have, so the first measure pass always computes
     * the span count.
     */
    private int lastMeasuredWidth = -1;
    private GridLayoutManager gridManager;
    private StaggeredGridLayoutManager staggeredGridManager;
    /**
     * Both this and gridWidthPx hold -1 when the XML attribute is absent.
     */
    private int gridSpanCount;
    private int gridWidthPx;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean showShowLoadMore;
    private boolean hasLoadMoreFired;
    private boolean swipeToDelete;
    private RealmSimpleItemTouchHelperCallback realmSimpleItemTouchHelperCallback;
    private TslExpandableSearchRecyclerBinding binding;
    private ExpandableSearchRecyclerBaseAdapter adapter;
    /**
     * Records which adapter currently holds adapterDataObserver, so it can be unregistered when
     * the adapter is replaced.
     */
    private ExpandableSearchRecyclerBaseAdapter observedAdapter;
    private RecyclerView.AdapterDataObserver adapterDataObserver;

    // Order matters: the XML layout type attribute is mapped by ordinal
    private enum Type {
        LinearLayout, Grid, LinearLayoutWithHeaders, StaggeredGridLayout
    }
    public interface OnRefreshListener {
        void onRefresh();
    }
    public ExpandableSearchRecyclerView(Context context) {
        super(context);
        init(context, null);
    }

    public ExpandableSearchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ExpandableSearchRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ExpandableSearchRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int bufferItems) {
        super(context, attrs, defStyleAttr);
        // Zero or negative counts become 0; for example -2 gives 0, while 5 stays 5.
        bufferItems = bufferItems <= 0 ? 0 : bufferItems;
        this.bufferItems = bufferItems;
        init(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // With a fixed item width, derive the grid span count from the measured width
        if (gridWidthPx != -1 && gridManager != null) {
            // The span count is only recomputed when the width changes, so repeated measure passes
            // at the same width leave it alone.
            if (lastMeasuredWidth != getMeasuredWidth()) {
                // For example, 1080 px measured with 300 px items gives 3 spans; 200 px measured
                // gives 0, which Math.max raises to 1.
                int spanCount = Math.max(1, getMeasuredWidth() / gridWidthPx);
                gridManager.setSpanCount(spanCount);
                lastMeasuredWidth = getMeasuredWidth();
            }
        }
    }

    private void init(final Context context, AttributeSet attrs) {
        // Inflation has to come before initAttrs, because initAttrs writes the hint and the clear
        // drawable onto the inflated search bar.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_expandable_search_recycler, this, true);
        initAttrs(context, attrs);
        // The stored context is later read by the three-argument setAdapter to build the hint
        // text.
        this.context = context;
        if (isSearchable) {
            binding.tslResContainerSearch.setVisibility(View.VISIBLE);
        } else {
            binding.tslResContainerSearch.setVisibility(View.GONE);
        }
        // The dialog preselects the current FilterBy. A choice clears the query, updates the hint,
        // switches the adapter's filter key to the matching field and re-filters with an empty
        // query.
        binding.tslResFaFilter.setOnClickListener( v -> {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            mBuilder.setTitle(R.string.tsl_filter_by);

            mBuilder.setSingleChoiceItems(filterTexts, FilterBy, (dialog, which) -> {
                binding.tslResRecyclerSearchBar.setFocusableInTouchMode(true);
                binding.tslResRecyclerSearchBar.setFocusable(true);
                binding.tslResRecyclerSearchBar.setText("");
                FilterBy = which;
                binding.tslResRecyclerSearchBar.setHint(context.getString(R.string.tsl_search_by) + " " + filterTexts[FilterBy]);
                if (FilterBy >= 0) {
                    adapter.changeFilterKey(filterFields[FilterBy]);
                    adapter.filter("");
                }
                dialog.dismiss();
            });

            mBuilder.setNegativeButton(R.string.tsl_cancel, (dialog, which) -> dialog.dismiss());
            // With cancel disabled, only the Cancel button or a choice closes the dialog.
            mBuilder.setCancelable(false);
            mBuilder.show();
        });
        // Each text change runs the adapter's filter with the full current text.
        binding.tslResRecyclerSearchBar.addTextChangedListener(new RxTextWatcher() {
            @Override
            public void onTextChanged(String text, int start, int before, int count) {
                adapter.filter(text);
            }
        });

        // When the view is not refreshable, the container is disabled and no listener is attached,
        // so a pull does nothing.
        binding.tslResContainerSwipeRefresh.setEnabled(isRefreshable);
        if (isRefreshable) {
            binding.tslResContainerSwipeRefresh.setOnRefreshListener(recyclerViewRefreshListener);
            binding.tslResContainerSwipeRefresh.setColorSchemeResources(
                    R.color.tsl_green_thick,
                    R.color.tsl_yellow_thick,
                    R.color.tsl_red_light,
                    R.color.tsl_sky_blue
            );
        }

        // type stays null when the tslLayoutType attribute is absent, because initAttrs only
        // assigns it for values other than -1.
        if (type == null) {
            throw new IllegalStateException("A type has to be specified via XML attribute");
        }

        // LinearLayoutWithHeaders has no case of its own, so it reaches default and throws as
        // well.
        switch (type) {
            case LinearLayout:
                binding.tslResRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                break;
            case Grid:
                // Only Grid rejects swipe-to-delete; LinearLayout and StaggeredGridLayout go on to
                // attach the touch helper.
                throwIfSwipeToDeleteEnabled();
                // Exactly one of span count or item width is required for Grid.
                if (gridSpanCount == -1 && gridWidthPx == -1) {
                    throw new IllegalStateException("For GridLayout, a span count or item width has to be set");
                }

                if (gridSpanCount != -1 && gridWidthPx != -1) {
                    throw new IllegalStateException("For GridLayout, a span count and item width can not both be set");
                }

                // With only an item width set, the grid starts at 1 span and onMeasure replaces
                // that once the width is known.
                int spanCount = gridSpanCount == -1 ? 1 : gridSpanCount;
                gridManager = new GridLayoutManager(getContext(), spanCount);
                binding.tslResRecycler.setLayoutManager(gridManager);
                break;
            case StaggeredGridLayout:
                // No validation happens here: a missing span count gives 1 span. An item width has
                // no effect, because onMeasure only adjusts gridManager.
                spanCount = gridSpanCount == -1 ? 1 : gridSpanCount;
                staggeredGridManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
                binding.tslResRecycler.setLayoutManager(staggeredGridManager);
                break;
            default:
                throw new IllegalStateException("The type attribute has to be set.");
        }
        binding.tslResRecycler.setHasFixedSize(true);
        // The touch helper gets its callback from the field, so the callback object stays
        // reachable from this view.
        if (swipeToDelete) {
            realmSimpleItemTouchHelperCallback = new RealmSimpleItemTouchHelperCallback();
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(realmSimpleItemTouchHelperCallback);
            itemTouchHelper.attachToRecyclerView(binding.tslResRecycler);
        }
    }

    /**
     * Only works for the two grid types; for LinearLayout neither grid manager exists, so this
     * throws.
     */
    public void setOrientation(int orientation) {
        if (gridManager != null) {
            gridManager.setOrientation(orientation);
        } else if (staggeredGridManager != null) {
            staggeredGridManager.setOrientation(orientation);
        } else {
            throw new IllegalStateException("Error init of your LayoutManager");
        }
    }

    private void throwIfSwipeToDeleteEnabled() {
        if (swipeToDelete) {
            throw new IllegalStateException("SwipeToDelete not supported with this layout type: " + type.name());
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    /**
     * The RecyclerView's current adapter has to be a SearchRecyclerBaseAdapter, or the cast
     * throws.
     */
    public void enableShowLoadMore() {
        showShowLoadMore = true;
        ((SearchRecyclerBaseAdapter) binding.tslResRecycler.getAdapter()).addLoadMore();
    }

    public void disableShowLoadMore() {
        showShowLoadMore = false;
        ((SearchRecyclerBaseAdapter) binding.tslResRecycler.getAdapter()).removeLoadMore();
    }

    public interface OnLoadMoreListener {
        public void onLoadMore(Object keyId);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // The one-argument constructor passes null attrs, so every value falls back to its default
        // and type stays null, which makes init throw.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TSLRealmSearchView);
        isSearchable = a.getBoolean(R.styleable.TSLRealmSearchView_tslIsSearchable, true);
        int hint = a.getResourceId(R.styleable.TSLRealmSearchView_tslSearchHint, R.string.tsl_default_search_hint);

        binding.tslResRecyclerSearchBar.setHint(hint);

        // -1 marks that no clear drawable was given, so the search bar keeps its own.
        int drawable = a.getResourceId(R.styleable.TSLRealmSearchView_tslClearDrawable, -1);
        if (drawable != -1) {
            binding.tslResRecyclerSearchBar.setClearDrawable(ContextCompat.getDrawable(context, drawable));
        }

        isRefreshable = a.getBoolean(R.styleable.TSLRealmSearchView_tslIsRefreshable, false);

        // The value indexes Type.values() by declaration order, so 2 selects
        // LinearLayoutWithHeaders; a value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        int typeOrdinal = a.getInt(R.styleable.TSLRealmSearchView_tslLayoutType, -1);
        if (typeOrdinal != -1) {
            type = Type.values()[typeOrdinal];
        }

        gridSpanCount = a.getInt(R.styleable.TSLRealmSearchView_tslGridLayoutSpanCount, -1);
        // getDimensionPixelSize turns the XML dimension, such as a dp value, into whole pixels.
        gridWidthPx = a.getDimensionPixelSize(R.styleable.TSLRealmSearchView_tslGridLayoutItemWidth, -1);
        swipeToDelete = a.getBoolean(R.styleable.TSLRealmSearchView_tslSwipeToDelete, false);


        // recycle returns the TypedArray to the system pool, so it must not be read after this.
        a.recycle();
    }

    public void addItemDecoration(RecyclerView.ItemDecoration item) {
        binding.tslResRecycler.addItemDecoration(item);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration, int index) {
        binding.tslResRecycler.addItemDecoration(itemDecoration, index);
    }

    public void removeItemDecoration(RecyclerView.ItemDecoration item) {
        binding.tslResRecycler.removeItemDecoration(item);
    }

    /**
     * The old observer is unregistered first so the replaced adapter stops driving updates. A null
     * adapter clears the RecyclerView and leaves no observer registered.
     */
    public void setAdapter(ExpandableSearchRecyclerBaseAdapter adapter) {
        this.adapter = adapter;
        if (observedAdapter != null) {
            observedAdapter.unregisterAdapterDataObserver(adapterDataObserver);
            observedAdapter = null;
        }
        binding.tslResRecycler.setAdapter(adapter);
        if (adapter != null) {
            // Every kind of change notification, whether insert, remove, move, range change or
            // full change, funnels into the same empty-state update.
            adapterDataObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                    update();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    super.onItemRangeRemoved(positionStart, itemCount);
                    update();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    super.onItemRangeInserted(positionStart, itemCount);
                    update();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    super.onItemRangeChanged(positionStart, itemCount);
                    update();
                }

                @Override
                public void onChanged() {
                    super.onChanged();
                    update();
                }

                private void update() {
                    updateEmptyContentContainerVisibility(adapter);
                }
            };
            adapter.registerAdapterDataObserver(adapterDataObserver);
            observedAdapter = adapter;
            // The initial call reflects the adapter's contents before any change notification
            // arrives.
            updateEmptyContentContainerVisibility(adapter);
        }
    }

    /**
     * Only logs whether the adapter has zero items; no view visibility is changed here.
     */
    private void updateEmptyContentContainerVisibility(RecyclerView.Adapter adapter) {
        Log.d("rdx-expandable", "updateEmptyContentContainerVisibility: " + (adapter.getItemCount() == 0) );
    }


    public void setItemViewCacheSize(int itemViewCacheSize) {
        binding.tslResRecycler.setItemViewCacheSize(itemViewCacheSize);
    }
    public void smoothScrollToPosition(int position) {
        binding.tslResRecycler.smoothScrollToPosition(position);
    }
    public void scrollToPosition(int position) {
        binding.tslResRecycler.scrollToPosition(position);
    }

    public RecyclerView getRecycleView() {
        return  binding.tslResRecycler;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * Ignored when the view is not refreshable. isRefreshing both mirrors the spinner and gates
     * recyclerViewRefreshListener.
     */
    public void setRefreshing(boolean isRefreshing) {
        if (isRefreshable) {
            this.isRefreshing = isRefreshing;
            binding.tslResContainerSwipeRefresh.setRefreshing(isRefreshing);
            Log.d("rdx", this.isRefreshing + "   setRefreshing: " + binding.tslResContainerSwipeRefresh.isRefreshing());
        }
    }

    public void resetHasLoadMoreFired() {
        hasLoadMoreFired = false;
    }
    /**
     * filterTexts needs at least one element, because index 0 is read for the hint. FilterBy is
     * reset to 0 and the adapter is re-filtered with an empty query to show everything.
     */
    public void setAdapter(ExpandableSearchRecyclerBaseAdapter adapter, String[] filterTexts, String[] filterFields)
    {
        this.adapter = adapter;
        setAdapter(adapter);
        this.filterTexts = filterTexts;
        this.filterFields = filterFields;


        FilterBy = 0;
        binding.tslResRecyclerSearchBar.setHint(context.getString(R.string.tsl_search_by) + " " + filterTexts[FilterBy]);
        this.adapter.filter("");
    }
    /**
     * Notifies the adapter, then re-runs an empty-query filter so the full list shows again.
     */
    public void notifyDataSetChanged ()
    {
        Log.d("rdx-test", "notifyDataSetChanged: ");
        this.adapter.notifyDataSetChanged();
        this.adapter.filter("");
    }
    /**
     * Field initializers run before the constructor body, so this is already assigned when init
     * attaches it.
     */
    private SwipeRefreshLayout.OnRefreshListener recyclerViewRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            Log.d("rdx", isRefreshing + "onRefresh: " + onRefreshListener);
            // While marked refreshing through setRefreshing(true), a new pull does not call the
            // listener again.
            if (!isRefreshing && onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        }
    };
}
