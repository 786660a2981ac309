/*
 * Binds the views of the tsl_expandable_search_recycler layout to typed public fields. The static
 * block maps seven view ids to slots 1 to 7 of an eight-slot array, mapBindings fills that array
 * from the root view, and the private constructor casts each slot into a field, with the root at
 * slot 0. The layout has no variables or expressions, so the dirty flags are the only state and
 * executeBindings just clears them. Instances come from the inflate overloads or from bind, which
 * checks the root's tag first.
 */
package helper.wdsi.com.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import helper.wdsi.com.R;
import helper.wdsi.com.view.ClearableEditText;
import helper.wdsi.com.view.TextAwesome;

/**
 * DataBinder class for tsl_expandable_search_recycler.xml file.
 */
public class TslExpandableSearchRecyclerBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * The count 8 is the root at slot 0 plus the seven ids registered in the static block.
     */
    public TslExpandableSearchRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,root, 8, sIncludes, sViewsWithIds));
    }
    private TslExpandableSearchRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tslResContainerRecycler = (FrameLayout) bindings[5];
        this.tslResContainerSearch = (LinearLayout) bindings[1];
        this.tslResContainerSwipeRefresh = (SwipeRefreshLayout) bindings[6];
        this.tslResFaFilter = (TextAwesome) bindings[4];
        this.tslResFaSearch = (TextAwesome) bindings[2];
        this.tslResFilterableRecycler = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind checks, now that mapping is done; setRootTag then
        // attaches this binding to the root view.
        this.tslResFilterableRecycler.setTag(null);
        this.tslResRecycler = (RecyclerView) bindings[7];
        this.tslResRecyclerSearchBar = (ClearableEditText) bindings[3];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses; any nonzero value counts as pending in
            // hasPendingBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected with false.
        boolean variableSet = false;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the same lock invalidateAll uses; with no expressions
        // there is nothing to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    public final FrameLayout tslResContainerRecycler;
    public final LinearLayout tslResContainerSearch;
    public final SwipeRefreshLayout tslResContainerSwipeRefresh;
    public final TextAwesome tslResFaFilter;
    public final TextAwesome tslResFaSearch;
    public final LinearLayout tslResFilterableRecycler;
    public final RecyclerView tslResRecycler;
    public final ClearableEditText tslResRecyclerSearchBar;
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tsl_res_container_search, 1);
        sViewsWithIds.put(R.id.tsl_res_fa_search, 2);
        sViewsWithIds.put(R.id.tsl_res_recycler_search_bar, 3);
        sViewsWithIds.put(R.id.tsl_res_fa_filter, 4);
        sViewsWithIds.put(R.id.tsl_res_container_recycler, 5);
        sViewsWithIds.put(R.id.tsl_res_container_swipe_refresh, 6);
        sViewsWithIds.put(R.id.tsl_res_recycler, 7);
    }
    public static TslExpandableSearchRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes DataBindingUtil maps this layout resource to this binding class.
     */
    public static TslExpandableSearchRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (TslExpandableSearchRecyclerBinding)DataBindingUtil.inflate(inflater, com.ralrenor.fleetintelligence.R.layout.tsl_expandable_search_recycler, root, attachToRoot, bindingComponent);
    }
    public static TslExpandableSearchRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static TslExpandableSearchRecyclerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, which verifies its tag.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.tsl_expandable_search_recycler, null, false), bindingComponent);
    }
    public static TslExpandableSearchRecyclerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TslExpandableSearchRecyclerBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with a null tag, fails here before any mapping.
        if (!"layout/tsl_expandable_search_recycler_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TslExpandableSearchRecyclerBinding(bindingComponent, view);
    }
}
