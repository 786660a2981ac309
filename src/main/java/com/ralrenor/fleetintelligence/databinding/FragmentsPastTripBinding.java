/*
 * Binds the fragments_past_trip layout. It gives typed access to the main container and the trip
 * RecyclerView, and it owns the binding of the included search-with-filter layout. The static
 * tables tell mapBindings which slot each view fills. The constructor casts those slots into
 * fields, then calls invalidateAll, which marks a dirty bit and requests a rebind. executeBindings
 * clears that bit and runs the included binding's pass, and hasPendingBindings also reports the
 * child's pending work.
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

public class FragmentsPastTripBinding extends ViewDataBinding {
    /**
     * Records the one include: the parent slot that holds it, its layout resource, and the slot
     * its binding fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout MainView;
    private final LinearLayout rootLayout;
    private final IncludeSearchWithFilterBinding searchWithFilter;
    public final RecyclerView pastTripList;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and zero means
     * no rebind is waiting.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentsPastTripBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, 1 is MainView, 2 is the included search binding, and 3 is the
        // list found through sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.MainView = ((LinearLayout) bindings[1]);
        this.MainView.setTag(null);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.searchWithFilter = ((IncludeSearchWithFilterBinding) bindings[2]);
        // Links the included binding to this one as its container.
        setContainedBinding(this.searchWithFilter);
        this.pastTripList = ((RecyclerView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the search
        // views.
        searchWithFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (searchWithFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // The layout declares no variables, so every id is refused with false.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pass inside this one, so both are brought up to date
        // together.
        executeBindingsOn(searchWithFilter);
    }
    public static FragmentsPastTripBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentsPastTripBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, so a given parent supplies the layout params even when
        // attachToRoot is false.
        return (FragmentsPastTripBinding)DataBindingUtil.<FragmentsPastTripBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragments_past_trip, root, attachToRoot, bindingComponent);
    }
    public static FragmentsPastTripBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentsPastTripBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then relies on bind to check the tag.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragments_past_trip, null, false), bindingComponent);
    }
    public static FragmentsPastTripBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentsPastTripBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag fails this test. A view whose tag is null throws with a message ending in
        // ":null".
        if (!"layout/fragments_past_trip_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentsPastTripBinding(bindingComponent, view);
    }
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1 (MainView) holds include_search_with_filter, and its binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_search_with_filter"},
            new int[] {2},
            new int[] {com.ralrenor.fleetintelligence.R.layout.include_search_with_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pastTrip_List, 3);
    }
}
