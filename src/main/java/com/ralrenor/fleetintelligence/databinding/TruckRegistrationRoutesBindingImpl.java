/*
 * Finds preferred_source and preferred_destination in an inflated tree whose root is a ScrollView
 * and passes them to TruckRegistrationRoutesBinding. mapBindings fills a three-slot array, and the
 * constructor tags the root and calls invalidateAll. executeBindings only clears mDirtyFlags,
 * since the layout has no variables.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TruckRegistrationRoutesBindingImpl extends TruckRegistrationRoutesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the ScrollView root, so two ids plus the root give the 3 passed to
        // mapBindings.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.preferred_source, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.preferred_destination, 2);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TruckRegistrationRoutesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TruckRegistrationRoutesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes preferredDestination first, so slot 2 precedes slot 1.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroTreeView) bindings[2]
            , (helper.wdsi.com.text.AndroTreeView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root right after its own tag is cleared, so the
        // binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit; hasPendingBindings reports true until executeBindings sets
                // it back to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
