/*
 * Builds the TMR row binding. It walks the inflated tree once, gathers the root and twelve views
 * by id into an array, and passes them to the parent constructor in its order. With no variables
 * or observed fields, the rebind cycle only sets a dirty flag and clears it again. invalidateAll
 * sets the flag and schedules a rebind, and executeBindings resets it to zero without writing to
 * any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemTmrListingBindingImpl extends ItemTmrListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids appear in both camelCase and snake_case forms, and each gets one slot starting at 1:
        // R.id.referenceId gets 1 and R.id.quoteLayout gets 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.referenceId, 1);
        sViewsWithIds.put(R.id.info_icon, 2);
        sViewsWithIds.put(R.id.customer_ref_no, 3);
        sViewsWithIds.put(R.id.vehicleType, 4);
        sViewsWithIds.put(R.id.source, 5);
        sViewsWithIds.put(R.id.containerSource, 6);
        sViewsWithIds.put(R.id.destination, 7);
        sViewsWithIds.put(R.id.containerDestination, 8);
        sViewsWithIds.put(R.id.collapseAction, 9);
        sViewsWithIds.put(R.id.quote_duration, 10);
        sViewsWithIds.put(R.id.express_delivery_date, 11);
        sViewsWithIds.put(R.id.quoteLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTmrListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: twelve mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are reordered to the parent's alphabetical parameters: collapseAction comes from
     * slot 9 first, and vehicleType from slot 4 last.
     */
    private ItemTmrListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[11]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (helper.wdsi.com.view.AwesomeText) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's mapping tag; setRootTag then records this binding on the root so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 replaces the initial all-ones value; hasPendingBindings stays true until
                // executeBindings writes 0.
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
        // With no declared variables, every id gives true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, since no view is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
