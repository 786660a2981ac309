/*
 * Holds references for the fragment_load_board_list layout, where a root linear layout contains
 * MainView and a recycler view, and MainView hosts an included include_search_with_filter layout.
 * The include gets its own binding object, stored in search and registered as a contained binding.
 * invalidateAll, hasPendingBindings and executeBindings all reach search as well as this object. A
 * change reported by search sets a dirty bit here, but no expression reads the flags, so any
 * visible effect of a rebind comes from search executing its own bindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class FragmentLoadBoardListBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 the root, 1 MainView, 2 the included binding and 3 the recycler
        // view. setIncludes tells mapBindings that the view in slot 1 holds
        // include_search_with_filter and that its binding goes in slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"include_search_with_filter"}, new int[]{2}, new int[]{R.layout.include_search_with_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.List, 3);
    }

    public final RecyclerView List;
    public final LinearLayout MainView;
    public final IncludeSearchWithFilterBinding search;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentLoadBoardListBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 declares one observed local field: the included search binding, under local field
        // ID 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.List = (RecyclerView) bindings[3];
        this.MainView = (LinearLayout) bindings[1];
        this.MainView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search = (IncludeSearchWithFilterBinding) bindings[2];
        // Registering search as contained lets it report changes back here through onFieldChange.
        setContainedBinding(this.search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the invalidate-all bit and 0x1 is kept for changes from search, so the
            // two never overlap. The included binding is invalidated as well, so both rebind.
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
        // Pending work in the included binding counts as pending for this one too.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is search; any other local field ID is ignored and returns false.
                return onChangeSearch((IncludeSearchWithFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSearch(IncludeSearchWithFilterBinding Search, int fieldId) {
        switch (fieldId) {
            // Only field ID 0 from search sets bit 0x1 and reports the change as handled; other
            // field IDs return false.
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
        // This binding's own work is only clearing flags, so the one real step is running search's
        // bindings.
        executeBindingsOn(search);
    }

    public static FragmentLoadBoardListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadBoardListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentLoadBoardListBinding) DataBindingUtil.<FragmentLoadBoardListBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_load_board_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentLoadBoardListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadBoardListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_load_board_list, null, false), bindingComponent);
    }
    public static FragmentLoadBoardListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoadBoardListBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root view without the tag for fragment_load_board_list, including a null tag, throws
        // instead of being bound.
        if (!"layout/fragment_load_board_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLoadBoardListBinding(bindingComponent, view);
    }
}
