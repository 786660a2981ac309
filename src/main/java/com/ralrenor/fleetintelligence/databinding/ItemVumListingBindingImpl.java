/*
 * Connects the inflated item_vum_listing tree to the eleven view fields of its base class. It
 * resolves ids to slots in the bindings array, then casts those slots into the base constructor.
 * The layout has no variables, so the dirty flag only records whether the initial pass has run.
 * executeBindings clears it and updates no view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemVumListingBindingImpl extends ItemVumListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this block's order, while the base constructor takes them
        // alphabetically; slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.booking_id, 1);
        sViewsWithIds.put(R.id.source, 2);
        sViewsWithIds.put(R.id.destination, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.trip_start_at, 5);
        sViewsWithIds.put(R.id.truck_type, 6);
        sViewsWithIds.put(R.id.vehicle_provider, 7);
        sViewsWithIds.put(R.id.load_provider, 8);
        sViewsWithIds.put(R.id.truck_number, 9);
        sViewsWithIds.put(R.id.driver, 10);
        sViewsWithIds.put(R.id.unload, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVumListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is eleven mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVumListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is placed by parameter position: bindings[1] (booking_id) goes first, and
        // bindings[11] (unload) goes tenth. Moving a line would bind a view to the wrong field.
        // The 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[10]
            , (helper.wdsi.com.view.AwesomeText) bindings[8]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[9]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag on the root has served its purpose in mapping; setRootTag then stores
        // this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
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
        // No observables are registered, so field changes never request a rebind.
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
