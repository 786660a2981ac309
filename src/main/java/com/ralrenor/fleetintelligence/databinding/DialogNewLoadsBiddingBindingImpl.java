/*
 * Connects the new-loads-bidding dialog layout to DialogNewLoadsBiddingBinding: it finds the
 * title, the vehicle-type selector, the tonnage container and field, the rate field and two action
 * views by id. No variables or observable fields exist. invalidateAll sets a single dirty bit and
 * asks for a rebind, and executeBindings clears that bit without changing any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogNewLoadsBiddingBindingImpl extends DialogNewLoadsBiddingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the ids' order here. Slot 0 is the root LinearLayout, which brings
        // the array size to 8.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.title, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.preferred_vehicle_type, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_tonnage, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.tonnage, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rate, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.cancel, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogNewLoadsBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array from the root's view tree. No included layouts are
        // listed, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNewLoadsBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base parameters cancel, containerTonnage, preferredVehicleType,
        // rate, submit, title, tonnage. So cancel gets bindings[6] and title gets bindings[1].
        // rate (slot 5) and tonnage (slot 4) are both AndroEditView, so swapping those indexes
        // would compile and cast without error.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so later lookups from that view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the binding has only one flag. The all-ones
                // starting value is replaced here during construction.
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
        // The local field count passed to super is 0, so there are no observed fields. With no
        // cases, this always returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings consistent with a concurrent
        // invalidateAll.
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
