/*
 * Finds the six id'd views of single_driver_allocation in an inflated tree whose root is a
 * CardView and hands them to the base type; the layout has no variables or expressions. The public
 * constructor has mapBindings fill a seven-slot array, and the private one passes the slots on,
 * tags the root and calls invalidateAll. executeBindings then only clears mDirtyFlags, so
 * hasPendingBindings is false after the first pass.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleDriverAllocationBindingImpl extends SingleDriverAllocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is kept for the root, so six ids plus the root
        // give the 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pri_selected, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pri_driver_name, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pri_driver_number, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pri_driver_license_number, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pri_transporter, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.pri_driver_status, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SingleDriverAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleDriverAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Arguments follow the base
        // constructor's order, so bindings[4], pri_driver_license_number, comes first.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it for later lookup
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in the mapping below; requestRebind then schedules
                // executeBindings.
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
        // Takes any id and value, stores nothing and reports true.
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
