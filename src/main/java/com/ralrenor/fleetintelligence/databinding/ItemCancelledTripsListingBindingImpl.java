/*
 * Concrete binding for item_cancelled_trips_listing. Unlike the array-rooted bindings, it takes a
 * single root view. It has the library fill a 16-slot array and forwards 15 views to the parent.
 * With no variables or observed fields, its only state is a dirty flag, guarded by the binding's
 * lock. invalidateAll sets the flag, executeBindings resets it, and hasPendingBindings tests it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemCancelledTripsListingBindingImpl extends ItemCancelledTripsListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 15; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.booking_id, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.source, 3);
        sViewsWithIds.put(R.id.destination, 4);
        sViewsWithIds.put(R.id.hidden, 5);
        sViewsWithIds.put(R.id.truck_number, 6);
        sViewsWithIds.put(R.id.load_provider, 7);
        sViewsWithIds.put(R.id.driver_number, 8);
        sViewsWithIds.put(R.id.cancelled_date, 9);
        sViewsWithIds.put(R.id.cancelled_notes, 10);
        sViewsWithIds.put(R.id.shipping_ids, 11);
        sViewsWithIds.put(R.id.trip_scheduled_or_start_date, 12);
        sViewsWithIds.put(R.id.icon_show_more, 13);
        sViewsWithIds.put(R.id.actions_line, 14);
        sViewsWithIds.put(R.id.actions, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCancelledTripsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 makes room for the root plus the 15 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCancelledTripsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single root view is passed straight through. The slots are reordered into field
        // order; for example, actions comes first from slot 15, and actionsLine comes from slot
        // 14.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (helper.wdsi.com.view.TextAwesome) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            );
        // Slot 0 is the root LinearLayout, and its tag is cleared once mapping is done.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the one root view with this binding.
        setRootTag(root);
        // Replaces the initial all-ones flag with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept; every id and value, null included, gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset to 0; view contents must come through the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
