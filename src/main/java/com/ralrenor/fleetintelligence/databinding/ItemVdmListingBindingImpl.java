/*
 * Connects the inflated item_vdm_listing tree to the fourteen view fields of its base class. It
 * resolves each id to a fixed slot in the bindings array, then casts those slots into the base
 * constructor. The layout has no variables, so the dirty flag only tracks whether the initial pass
 * has run. executeBindings clears it and updates no view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemVdmListingBindingImpl extends ItemVdmListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in this block, not the order of the base
        // constructor's parameters. Slot 0 is kept for the root LinearLayout.
        sViewsWithIds.put(R.id.customer_ref_no, 1);
        sViewsWithIds.put(R.id.booking_id, 2);
        sViewsWithIds.put(R.id.source, 3);
        sViewsWithIds.put(R.id.destination, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.trip_start_at, 6);
        sViewsWithIds.put(R.id.truck_type, 7);
        sViewsWithIds.put(R.id.vehicle_provider, 8);
        sViewsWithIds.put(R.id.load_provider, 9);
        sViewsWithIds.put(R.id.truck_number, 10);
        sViewsWithIds.put(R.id.driver, 11);
        sViewsWithIds.put(R.id.control_div, 12);
        sViewsWithIds.put(R.id.control_first, 13);
        sViewsWithIds.put(R.id.control_second, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVdmListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is fourteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemVdmListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered to match the base parameters. bindings[2] (booking_id) goes first to
        // bookingId, and bindings[1] (customer_ref_no) goes fifth to customerRefNo. Swapping two
        // lines of the same type would compile but bind the wrong views. The 0 declares no
        // observed fields.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[11]
            , (helper.wdsi.com.view.AwesomeText) bindings[9]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            , (helper.wdsi.com.view.AwesomeText) bindings[10]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, so any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags against invalidateAll and executeBindings running on
            // other threads.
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
        // Nothing is observed, so no field change ever triggers a rebind.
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
}
