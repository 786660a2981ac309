/*
 * Finds the fourteen id'd views of single_trip_payment and hands them to SingleTripPaymentBinding,
 * starting from an array of root views rather than one, with a LinearLayout in slot 0. mapBindings
 * fills a fifteen-slot array across the roots. The private constructor passes root[0] to the base
 * as its root, tags the roots and calls invalidateAll. executeBindings only clears mDirtyFlags,
 * since there are no variables or expressions.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleTripPaymentBindingImpl extends SingleTripPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 since slot 0 is the LinearLayout root, so fourteen ids plus the root
        // give the 15 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.booking_id, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.booking_date, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.truck_number, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.driver_name, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.source, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.destination, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.total_truck_amount, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.transaction_amount, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.balance_receivable, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ath_transaction_date, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ath_payment_status, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.bth_payment_status, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.controls, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.action, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SingleTripPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Uses the View[] overload of mapBindings, which searches each root in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SingleTripPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root must hold at least one view: root[0] becomes the base class's root, and an empty
        // array throws ArrayIndexOutOfBoundsException here. Arguments follow the base
        // constructor's order, so bindings[14], action, is first.
        super(bindingComponent, root[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroTextDisplayView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the slot-0 layout before setRootTag(View[]) stores this binding on the
        // roots.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit marks a pending pass, and requestRebind schedules executeBindings.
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
        // Any id and value are accepted; nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: the local field count is 0, so no field change asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the flags makes hasPendingBindings return false.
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
