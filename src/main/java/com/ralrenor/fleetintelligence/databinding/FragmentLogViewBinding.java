/*
 * Gives typed access to the log screen's views: a root LinearLayout, an inner LinearLayout that
 * includes the search-with-filter layout, a RecyclerView and a floating action button. The
 * constructor lets mapBindings fill a five-slot array, casts the slots into fields, adopts the
 * included search binding as a child and marks everything dirty. When the data binding runtime
 * later calls executeBindings, this layout binds nothing of its own and only forwards the pass to
 * the child. mDirtyFlags, guarded by this object's lock, is the shared state: bit 0x1 records a
 * change reported by the child and bit 0x2 a full invalidation.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentLogViewBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots, 0 to 4; the view in slot 1 contains one include,
        // whose binding is built from include_search_with_filter and stored in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"include_search_with_filter"},
            new int[] {2},
            new int[] {R.layout.include_search_with_filter});
        // Views found only by their id, not by a binding tag, are placed by id: the RecyclerView
        // goes to slot 3 and the button to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.log, 3);
        sViewsWithIds.put(R.id.fab, 4);
    }
    // views
    public final android.support.design.widget.FloatingActionButton fab;
    public final android.support.v7.widget.RecyclerView log;
    public final android.widget.LinearLayout MainView;
    public final com.ralrenor.fleetintelligence.databinding.IncludeSearchWithFilterBinding searchlayout;

    private final android.widget.LinearLayout mboundView0;
    // Invalidate everything
    private long mDirtyFlags = -1;

    public FragmentLogViewBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observed local fields; the one used here is the
        // included search binding, watched as local field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.MainView = (android.widget.LinearLayout) bindings[1];
        this.MainView.setTag(null);
        this.fab = (android.support.design.widget.FloatingActionButton) bindings[4];
        this.log = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchlayout = (com.ralrenor.fleetintelligence.databinding.IncludeSearchWithFilterBinding) bindings[2];
        // Makes this binding the container of the child, so the child's rebind requests are routed
        // here and run inside this binding's pass.
        setContainedBinding(this.searchlayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit with the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        searchlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending inside the included layout also counts, so the answer covers the whole view
        // tree.
        if (searchlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included search binding, the only slot allowed by the count
                // of 1 passed to super.
                return onChangeSearchlayout((com.ralrenor.fleetintelligence.databinding.IncludeSearchWithFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchlayout(com.ralrenor.fleetintelligence.databinding.IncludeSearchWithFilterBinding Searchlayout, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the included binding changed
            case 0: {
                synchronized(this) {
                        // OR keeps a pending 0x2 bit intact; returning true lets the base class
                        // schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving during this pass sets fresh
        // bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchlayout);
    }

    public static FragmentLogViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentLogViewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_log_view, root, attachToRoot, bindingComponent);
    }
    public static FragmentLogViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_log_view, null, false), bindingComponent);
    }
    public static FragmentLogViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLogViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root inflated from fragment_log_view carries this tag; any other view, such as one
        // from a different layout, throws a RuntimeException naming the tag it had.
        if (!"layout/fragment_log_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLogViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): searchlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
