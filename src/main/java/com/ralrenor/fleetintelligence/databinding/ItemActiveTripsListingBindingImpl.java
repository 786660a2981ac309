/*
 * Concrete binding for item_active_trips_listing. A static table assigns the seventeen child view
 * ids to slots 1 to 17, and mapBindings fills an 18-entry array by walking the root. The private
 * constructor casts each slot into the matching parent field and keeps slot 0, the root
 * LinearLayout, in a private field. With no variables or observed fields, invalidateAll only sets
 * a dirty bit and schedules a rebind. executeBindings merely clears that bit, so the listed views
 * are never written by this class.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemActiveTripsListingBindingImpl extends ItemActiveTripsListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must equal the bindings index that the private constructor reads
        // for that view. Slot 0 is never listed because mapBindings puts the root there.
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
        sViewsWithIds.put(R.id.icon_show_more, 16);
        sViewsWithIds.put(R.id.actions, 17);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActiveTripsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root in slot 0 plus the seventeen ids above; sIncludes is null because the
        // layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemActiveTripsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, so indexes jump around.
        // actions comes first from slot 17, bookingId from slot 1, and truckNumber last from slot
        // 6. Any change to the id table must be mirrored here. The 0 means no observed local
        // fields.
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
                , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
        );
        // The parent has no field for the root, so it is held here. Its layout tag is cleared
        // before setRootTag stores this binding on root for later lookups.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty straight away so the first scheduled pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with 0x1 under the same lock as the readers; requestRebind
            // then asks ViewDataBinding to schedule executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 0x1 are nonzero, so a new binding reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is accepted and ignored, even ids not
        // declared by it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view text or visibility is set from this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
