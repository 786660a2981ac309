/*
 * Holds typed references to the views of the tsl_search_recycler layout. Seven view ids get fixed
 * slots 1 to 7 in the static block, mapBindings gathers the views into an eight-element array with
 * the root at index 0, and the private constructor casts each entry to its field type. With no
 * layout variables, the class's only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears. Callers get an instance through inflate, or through bind on an
 * already-inflated root whose tag must match the layout.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import helper.wdsi.com.R;

public class TslSearchRecyclerBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    public TslSearchRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 for the root and 1 to 7 for the ids in the static block.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TslSearchRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tslRsContainerRecycler = (android.widget.FrameLayout) bindings[5];
        this.tslRsContainerSearch = (android.widget.LinearLayout) bindings[1];
        this.tslRsContainerSwipeRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[6];
        this.tslRsFaFilter = (helper.wdsi.com.view.TextAwesome) bindings[4];
        this.tslRsFaSearch = (helper.wdsi.com.view.TextAwesome) bindings[2];
        this.tslRsFilterableRecycler = (android.widget.LinearLayout) bindings[0];
        // Drops the layout marker tag once the views are mapped, before setRootTag links this
        // binding to the root.
        this.tslRsFilterableRecycler.setTag(null);
        this.tslRsRecycler = (android.support.v7.widget.RecyclerView) bindings[7];
        this.tslRsRecyclerSearchBar = (helper.wdsi.com.view.ClearableEditText) bindings[3];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist in this layout, so false is returned for every id.
        boolean variableSet = false;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock shared with invalidateAll; nothing else
        // follows because the layout binds no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    public final android.widget.FrameLayout tslRsContainerRecycler;
    public final android.widget.LinearLayout tslRsContainerSearch;
    public final android.support.v4.widget.SwipeRefreshLayout tslRsContainerSwipeRefresh;
    public final helper.wdsi.com.view.TextAwesome tslRsFaFilter;
    public final helper.wdsi.com.view.TextAwesome tslRsFaSearch;
    public final android.widget.LinearLayout tslRsFilterableRecycler;
    public final android.support.v7.widget.RecyclerView tslRsRecycler;
    public final helper.wdsi.com.view.ClearableEditText tslRsRecyclerSearchBar;
    /**
     * Starts fully set and is narrowed to 0x1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // No included layouts are bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers given here must match the indexes read by the private constructor.
        sViewsWithIds.put(R.id.tsl_rs_container_search, 1);
        sViewsWithIds.put(R.id.tsl_rs_fa_search, 2);
        sViewsWithIds.put(R.id.tsl_rs_recycler_search_bar, 3);
        sViewsWithIds.put(R.id.tsl_rs_fa_filter, 4);
        sViewsWithIds.put(R.id.tsl_rs_container_recycler, 5);
        sViewsWithIds.put(R.id.tsl_rs_container_swipe_refresh, 6);
        sViewsWithIds.put(R.id.tsl_rs_recycler, 7);
    }



    public static TslSearchRecyclerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TslSearchRecyclerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for the layout resource; the cast assumes it is this
        // class.
        return (TslSearchRecyclerBinding)android.databinding.DataBindingUtil.<TslSearchRecyclerBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.tsl_search_recycler, root, attachToRoot, bindingComponent);
    }
    public static TslSearchRecyclerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TslSearchRecyclerBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated detached from any parent, then checked and bound by bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.tsl_search_recycler, null, false), bindingComponent);
    }
    public static TslSearchRecyclerBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TslSearchRecyclerBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag is not exactly this layout's marker, including a null tag, makes this
        // throw a RuntimeException.
        if (!"layout/tsl_search_recycler_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TslSearchRecyclerBinding(bindingComponent, view);
    }
}
