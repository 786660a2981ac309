/*
 * Builds the fragment_active_trip_listing binding, which also owns the binding of an included
 * progress_controller layout. The constructor reads the DataTableView and the included binding out
 * of the array that mapBindings fills. It then registers the include as a contained binding and
 * marks everything dirty. Invalidation, the pending check, the lifecycle owner and binding
 * execution are each passed on to the included binding, so the two stay in step.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentActiveTripListingBindingImpl extends FragmentActiveTripListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the slot count given to mapBindings. The include sits under slot 0,
        // the root, takes slot 1, and uses R.layout.progress_controller.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"progress_controller"},
            new int[] {1},
            new int[] {R.layout.progress_controller});
        sViewsWithIds = new SparseIntArray();
        // The table view takes slot 2, which the private constructor reads as bindings[2].
        sViewsWithIds.put(R.id.container_content, 2);
    }
    private final ProgressControllerBinding mboundView01;
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentActiveTripListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentActiveTripListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (helper.wdsi.com.datatable.DataTableView) bindings[2]
            );
        this.mboundView01 = (com.ralrenor.fleetintelligence.databinding.ProgressControllerBinding) bindings[1];
        // Registers the include so it takes part in this binding's rebind scheduling.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the include, so it rebinds on the next pass even if it was clean.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the include is dirty.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include, which keeps its own owner otherwise.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after clearing this binding's own flags.
        executeBindingsOn(mboundView01);
    }
}
