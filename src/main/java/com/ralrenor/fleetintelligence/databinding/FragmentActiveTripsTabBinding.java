/*
 * Binds the fragment_active_trips_tab layout, which places an included search-with-filter layout
 * inside MainView alongside an ExpandableListView. The included layout gets its own binding, held
 * in search, and is registered as observed field 0. Because of that registration, invalidation,
 * pending checks and binding passes on this object all reach the child. A whole-object change in
 * the child sets dirty bit 0 and triggers a rebind of this binding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class FragmentActiveTripsTabBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 4 matches the binding slot count. setIncludes(1, ...) says the include sits in the
        // view at slot 1 (MainView) and that its binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"include_search_with_filter"},
                new int[]{2},
                new int[]{com.ralrenor.fleetintelligence.R.layout.include_search_with_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ExpandableListView needs an id entry, at slot 3, because slots 0 to 2 are the
        // root, MainView and the include.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.recyclerView, 3);
    }
    // views
    public final android.widget.LinearLayout MainView;
    public final ExpandableListView recyclerView;
    public final IncludeSearchWithFilterBinding search;
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentActiveTripsTabBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 1 is the single local field, search, at index 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.MainView = (android.widget.LinearLayout) bindings[1];
        // MainView is the include's parent, so its binding tag is cleared here after mapping.
        this.MainView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (ExpandableListView) bindings[3];
        this.search = (IncludeSearchWithFilterBinding) bindings[2];
        // Registers the included binding as a child so its rebinds are carried out through this
        // parent.
        setContainedBinding(this.search);
        setRootTag(root);
        invalidateAll();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is the null flag (bit 1); bit 0 is kept for changes reported by search. The
            // child is invalidated too, so both get a fresh pass.
            mDirtyFlags = 0x2L;
        }
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the whole binding.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public static FragmentActiveTripsTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentActiveTripsTabBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_active_trips_tab, null, false), bindingComponent);
    }
    public static FragmentActiveTripsTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentActiveTripsTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentActiveTripsTabBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_active_trips_tab, root, attachToRoot, bindingComponent);
    }
    public static FragmentActiveTripsTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentActiveTripsTabBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_active_trips_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentActiveTripsTabBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeSearch((IncludeSearchWithFilterBinding) object, fieldId);
            }
        }
        return false;
    }
    /**
     * fieldId 0 is the all-fields id, meaning the child changed as a whole. It sets bit 0 and
     * returns true so a rebind is requested. Any other field id is ignored.
     */
    private boolean onChangeSearch(IncludeSearchWithFilterBinding Search, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(search);
    }
}
