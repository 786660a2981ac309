/*
 * Binds the include_loading_unloading_details layout. Its views are loading and unloading
 * contact-person, contact-number and address text views, three divider views, the vehicle-and-rate
 * row with its TextAwesome icon, and an edit button. The static id table assigns each child view a
 * slot, and mapBindings fills a 15-slot array that the constructor casts into final fields. Only
 * the root container has its tag cleared. No variables or expressions are bound: invalidateAll
 * marks one dirty bit and requests a rebind, executeBindings clears it under the object lock, and
 * hasPendingBindings reports whether that bit is still set.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import helper.wdsi.com.view.TextAwesome;

public class IncludeLoadingUnloadingDetailsBinding extends ViewDataBinding {
    /**
     * Null because this layout declares no includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout LUContactNumber;
    public final LinearLayout LUContactPersonLayout;
    public final AppCompatTextView LoadingAddress;
    public final AppCompatTextView LoadingContactNumber;
    public final AppCompatTextView LoadingContactPerson;
    public final AppCompatTextView ULadingContactAddress;
    public final AppCompatTextView UloadingContactNumber;
    public final AppCompatTextView UnloadingContactPerson;
    public final AppCompatButton edit;
    public final View line;
    public final View lineFive;
    public final View lineFour;
    public final LinearLayout loadUnloadingDetails;
    public final LinearLayout noOfVehicleAndRate;
    public final TextAwesome rateAwesome;
    /**
     * Starts with every bit set. After the constructor's invalidateAll, only 0x1 remains until the
     * first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeLoadingUnloadingDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots: the root at 0 and ids at 1 to 14. For example, the edit id maps to 14, so
        // bindings[14] is cast to AppCompatButton.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        // Slots follow the id table, not the field order. This container is slot 5, while the
        // contact-person container is slot 1.
        this.LUContactNumber = ((LinearLayout) bindings[5]);
        this.LUContactPersonLayout = ((LinearLayout) bindings[1]);
        this.LoadingAddress = ((AppCompatTextView) bindings[10]);
        this.LoadingContactNumber = ((AppCompatTextView) bindings[6]);
        this.LoadingContactPerson = ((AppCompatTextView) bindings[2]);
        this.ULadingContactAddress = ((AppCompatTextView) bindings[12]);
        this.UloadingContactNumber = ((AppCompatTextView) bindings[7]);
        this.UnloadingContactPerson = ((AppCompatTextView) bindings[3]);
        // If the layout's view for this id were not an AppCompatButton, this cast would throw
        // ClassCastException when binding.
        this.edit = ((AppCompatButton) bindings[14]);
        this.line = ((View) bindings[8]);
        this.lineFive = ((View) bindings[13]);
        this.lineFour = ((View) bindings[4]);
        // The root container fills slot 0 and is the only view whose tag is cleared.
        this.loadUnloadingDetails = ((LinearLayout) bindings[0]);
        this.loadUnloadingDetails.setTag(null);
        this.noOfVehicleAndRate = ((LinearLayout) bindings[9]);
        this.rateAwesome = ((TextAwesome) bindings[11]);
        setRootTag(root);
        // Leaves a pending rebind, so the first executeBindings pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned under the lock that executeBindings uses, so a mark made here is seen by
            // the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending whenever any bit is set, including the initial 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Returns false for every id, because the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and zeroed in one locked step. No view is written, because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static IncludeLoadingUnloadingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeLoadingUnloadingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // A given parent supplies the root's layout params; attachToRoot decides whether the root
        // is also added to it.
        return (IncludeLoadingUnloadingDetailsBinding)DataBindingUtil.<IncludeLoadingUnloadingDetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.include_loading_unloading_details, root, attachToRoot, bindingComponent);
    }
    public static IncludeLoadingUnloadingDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeLoadingUnloadingDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then runs the tag check in bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.include_loading_unloading_details, null, false), bindingComponent);
    }
    public static IncludeLoadingUnloadingDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeLoadingUnloadingDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the exact tag layout/include_loading_unloading_details_0 passes. A null or
        // different tag throws a RuntimeException that includes the tag found.
        if (!"layout/include_loading_unloading_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeLoadingUnloadingDetailsBinding(bindingComponent, view);
    }
    static {
        sIncludes = null;
        // Each entry pairs an id with the slot the constructor reads. Adding a view needs a new
        // slot here, a larger count in mapBindings, and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.LUContactPerson_Layout, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.LoadingContactPerson, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.UnloadingContactPerson, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.line_four, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.LUContactNumber, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.LoadingContactNumber, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.UloadingContactNumber, 7);
        // The view with id line_ lands in slot 8, which the constructor stores in the field line.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.line_, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.no_of_vehicle_and_rate, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.LoadingAddress, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.rate_awesome, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ULadingContactAddress, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.line_five, 13);
        // Slot 14 is the highest, which is why mapBindings is asked for 15 slots.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.edit, 14);
    }
}
