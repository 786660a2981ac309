/*
 * Concrete binding for scheduled_trip_actions. At construction it walks the inflated tree once
 * with mapBindings, collecting the root CardView at slot 0 and the fourteen id-carrying views at
 * slots 1 to 14, then hands those views to the base class. The layout has no variables,
 * expressions or includes, so the dirty flags only record whether a rebind is pending.
 * invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings clears the flags without
 * touching any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScheduledTripActionsBindingImpl extends ScheduledTripActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the array index each view lands in, and the constructor's
        // casts must use the same numbers; for example, container_cancel_trip is registered as 14
        // and read back as bindings[14].
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.close, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_booking_info, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_trip_documents, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_truck_documents, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_driver_documents, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_deviation_documents, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_payment_status, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.layout1, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_e_way_bill, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_swap, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_vehicle_audit, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.layout2, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_trip_start, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_cancel_trip, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScheduledTripActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the 14 id slots above; a smaller count would leave registered
        // slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ScheduledTripActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order, so close
        // comes from slot 1, containerCancelTrip from 14 and layout1 from 8; the 0 means no
        // observed fields are tracked.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the mapping step used to find this view, so the root carries no leftover
        // binding tag before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout defines; setting it replaces the all-ones
                // start value, and hasPendingBindings then reports true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued; once executeBindings zeroes the flags, this
            // returns false.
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
        // The switch is empty because no fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags is the whole rebind.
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
