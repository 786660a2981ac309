/*
 * Connects the item_past_trips_listing views to the fields of the parent binding. At construction,
 * mapBindings walks the root once and fills a nineteen-slot array with the root and eighteen
 * id-marked views. These are cast and passed to the parent constructor in its name-sorted order,
 * and invalidateAll then schedules the first rebind. No variables or observed fields exist, so the
 * rebind cycle only sets and clears one dirty flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemPastTripsListingBindingImpl extends ItemPastTripsListingBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id a slot in the bindings array, with slot 0 kept for the root. For
        // example, booking_id takes slot 1, which becomes bookingId, and actions takes the last
        // slot, 18.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.trip_start_date, 15);
        sViewsWithIds.put(R.id.trip_close_date, 16);
        sViewsWithIds.put(R.id.icon_show_more, 17);
        sViewsWithIds.put(R.id.actions, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPastTripsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 covers the root slot plus the eighteen ids, so slots run 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPastTripsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted parameters, not slot order: slot 18 comes
        // first as actions and slot 6 last as truckNumber. Fifteen of these casts target
        // AndroDisplayView, so a wrong index would compile yet bind the wrong view; a wrong view
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.view.TextAwesome) bindings[17]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[16]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so its first rebind is scheduled.
        invalidateAll();
    }
    /**
     * Sets the dirty flag to the single bit 1 under the lock, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * True from construction onward, since the flag starts with all bits set, until
     * executeBindings first clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared for this layout, so any id is accepted, the value is dropped, and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to the views, so a rebind only resets the flag to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
