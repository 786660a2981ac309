/*
 * Wraps an inflated dialog_schedule_trip_start tree. The public constructor asks mapBindings for
 * an eleven-slot array keyed by the id table. The private constructor passes slots 1 to 10 to the
 * base class and keeps slot 0 as the root LinearLayout. Nothing is bound to data, so the dirty
 * flag is the only state: invalidateAll sets it to 0x1 and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogScheduleTripStartBindingImpl extends DialogScheduleTripStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot its view fills; for example, eway_reasons is 6, so bindings[6]
        // becomes the base field ewayReasons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.close, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.trip_start_date_time, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.odometer_start, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.eway_status, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_not_required, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.eway_reasons, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.txt_reason, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.upload_eway_bill, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.notes, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.trip_start, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogScheduleTripStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots are the root at 0 plus the ten mapped ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogScheduleTripStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots arrive in the base constructor's alphabetical order, not in slot order: close is
        // 1, containerNotRequired 5, ewayReasons 6, ewayStatus 4 and so on, so the id table and
        // this list must be changed together.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (helper.wdsi.com.text.AndroDateView) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This block locks on the instance, as hasPendingBindings and executeBindings do, so a
        // flag written here is seen by those reads.
        synchronized(this) {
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
            // Clears the flag without updating any view, since there is nothing to apply.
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
