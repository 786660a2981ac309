/*
 * Fills in the truck listing binding. mapBindings walks the view tree into a three-slot array: the
 * coordinator root in slot 0, the data table in slot 1 and the button in slot 2. The constructor
 * passes slots 1 and 2 to the base class fields. Nothing in the layout is bound or observed, so
 * the dirty flags only record that a pass is pending, and executeBindings just clears them.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public class FragmentTruckListingBindingImpl extends FragmentTruckListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listing, 1);
        sViewsWithIds.put(R.id.fab, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Starts nonzero so that a pass counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentTruckListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTruckListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[2]
            , (DataTableView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, whose only effect is to clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings report false until invalidateAll sets the
            // flag again.
            mDirtyFlags = 0;
        }
    }
}
