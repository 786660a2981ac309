/*
 * Builds the scheduled-trips row binding. It walks the inflated view tree once, collects the root
 * and the 17 views listed by id, and hands them to the parent constructor. The layout has no
 * variables and no observed fields, so the rebind cycle only tracks a dirty flag. invalidateAll
 * sets that flag and schedules a rebind, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view. Every read and write of the flag happens inside a synchronized
 * block on this instance.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemScheduledTripsListingBindingImpl extends ItemScheduledTripsListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1: R.id.truck_number goes to slot 6, which the private constructor passes on as
        // truckNumber.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.source, 3);
        sViewsWithIds.put(R.id.destination, 4);
        sViewsWithIds.put(R.id.hidden, 5);
        sViewsWithIds.put(R.id.truck_number, 6);
        sViewsWithIds.put(R.id.pri_dri_name, 7);
        sViewsWithIds.put(R.id.driver_number, 8);
        sViewsWithIds.put(R.id.sec_driver_name, 9);
        sViewsWithIds.put(R.id.sec_dri_no, 10);
        sViewsWithIds.put(R.id.load_provider, 11);
        sViewsWithIds.put(R.id.lr_number, 12);
        sViewsWithIds.put(R.id.shipping_ids, 13);
        sViewsWithIds.put(R.id.e_w_b_number, 14);
        sViewsWithIds.put(R.id.scheduled_time, 15);
        sViewsWithIds.put(R.id.icon_show_more, 16);
        sViewsWithIds.put(R.id.actions, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemScheduledTripsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the 17 mapped ids plus the root at index 0; mapBindings puts each
        // matching view from root's tree into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared type and passes the views in the parent's alphabetical
     * parameter order, which differs from slot order: actions comes first but sits in slot 17, and
     * bookingId sits in slot 1.
     */
    private ItemScheduledTripsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.view.TextAwesome) bindings[16]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave the root for mapping; setRootTag then stores this binding
        // on the root so DataBindingUtil can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 replaces the initial all-ones value; any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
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
        // The layout declares no variables, so nothing is stored and the result is true for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind: no view is written, because nothing in this
            // layout is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
