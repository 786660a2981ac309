/*
 * Wraps the inflated list-screen layout with typed final fields for its root LinearLayout and
 * seven views found by id: a search container, a search icon, a clearable search field, a filter
 * icon, a RecyclerView and a floating action button. The static inflate overloads either pass the
 * layout resource to DataBindingUtil or inflate it detached and hand the root to bind, which
 * checks the root's tag before calling the constructor. The constructor gets an 8-slot array from
 * mapBindings and casts each slot into its field. There are no variables or observed fields, so
 * the dirty flags track only the invalidate-all bit.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class FragmentRecyclerviewWithAddButtonBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because this layout embeds no other binding layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the slots must match
     * the indices the constructor casts, e.g. R.id.fab is slot 7 and becomes fab.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.MainView, 1);
        sViewsWithIds.put(R.id.tsl_rs_container_search, 2);
        sViewsWithIds.put(R.id.tsl_rs_fa_search, 3);
        sViewsWithIds.put(R.id.search_text, 4);
        sViewsWithIds.put(R.id.filter, 5);
        sViewsWithIds.put(R.id.List, 6);
        sViewsWithIds.put(R.id.fab, 7);
    }
    /**
     * Starts at -1 (all bits set), so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.support.v7.widget.RecyclerView List;
    public final android.widget.LinearLayout MainView;
    public final android.support.design.widget.FloatingActionButton fab;
    public final helper.wdsi.com.view.TextAwesome filter;
    private final android.widget.LinearLayout mboundView0;
    public final helper.wdsi.com.view.ClearableEditText searchText;
    public final android.widget.LinearLayout tslRsContainerSearch;
    public final helper.wdsi.com.view.TextAwesome tslRsFaSearch;

    public FragmentRecyclerviewWithAddButtonBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 8 slots: the root view in slot 0 plus the seven ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.List = (android.support.v7.widget.RecyclerView) bindings[6];
        this.MainView = (android.widget.LinearLayout) bindings[1];
        this.fab = (android.support.design.widget.FloatingActionButton) bindings[7];
        this.filter = (helper.wdsi.com.view.TextAwesome) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the slot-0 view, which bind required to equal the layout string;
        // setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        this.searchText = (helper.wdsi.com.view.ClearableEditText) bindings[4];
        this.tslRsContainerSearch = (android.widget.LinearLayout) bindings[2];
        this.tslRsFaSearch = (helper.wdsi.com.view.TextAwesome) bindings[3];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id returns false to tell the caller the
        // variable is not used here.
        switch(variableId) {
            default: 
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so no change notification is ever consumed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so any invalidation after this point
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentRecyclerviewWithAddButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout, adds it to root when attachToRoot is true, and returns
     * the binding for the new view.
     */
    public static FragmentRecyclerviewWithAddButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentRecyclerviewWithAddButtonBinding>inflate(inflater, R.layout.fragment_recyclerview_with_add_button, root, attachToRoot, bindingComponent);
    }
    public static FragmentRecyclerviewWithAddButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRecyclerviewWithAddButtonBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.fragment_recyclerview_with_add_button, null, false), bindingComponent);
    }
    public static FragmentRecyclerviewWithAddButtonBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRecyclerviewWithAddButtonBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A tag that is null or belongs to another layout throws a RuntimeException that quotes
        // the tag.
        if (!"layout/fragment_recyclerview_with_add_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRecyclerviewWithAddButtonBinding(bindingComponent, view);
    }
}
